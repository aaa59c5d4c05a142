/*
 * Holds two static methods that ignore their arguments and each return one fixed constant.
 */
package app.image;

public final class Constants {

    /** 返回固定值 */
    public static float ratio(double value, int code, long stamp) {
        return 0.89013684F;
    }

    /** 返回固定值 */
    public static String label(float value, String text, double ratio) {
        return "pymoud";
    }
}
