/*
 * Each method returns a fixed value; getParam returns an empty string and isParamValid returns
 * true.
 */
package app.ads;

// UTILITY CLASS
public final class ParamUtil {
    public static String getParam() {
        return "";
    }

    public static long getParamLong(long priority, int val2, long pri) {
        return -6005203230508212219L;
    }

    public static float getParamFloat(double type, int val) {
        return 0.22794014F;
    }

    public static boolean isParamValid(float a, float b, double type, float priority) {
        return true;
    }

    /**
     * Returns the same negative constant whatever the arguments are.
     */
    public static long getParamOffset(int val, String name, double type, boolean paused) {
        return -9049547607351307850L;
    }
}
