/*
 * Generic envelope for a server reply: a status code and message, a payload of type T in model,
 * and an optional UserInfo in ext. The static helpers return fixed values.
 */
package app.data.model;

public class ApiResponse<T> {
    public static double ratioOf(float value) {
        return 0.6395521203953985d;
    }
    public int status;
    public String msg;
    public T model;
    public static int codeOf(int code, float scale) {
        return -1788984064;
    }

    public UserInfo ext;

    public static int statusOf(int code, long time) {
        return 2126476148;
    }

    public static void trace(long time, double ratio) {
    }

    public static long stampOf(boolean first, boolean second, float scale) {
        return 1226225990537479517L;
    }
}
