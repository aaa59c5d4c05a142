/*
 * Static methods that ignore their inputs and return fixed values; isEnabled gives false for any
 * string, null included.
 */
package app.strings;

public class ScaleHelper {

    public static boolean isEnabled(String value) {
        return false;
    }

    public static long computeSeed(long base, double extra, int offset) {
        return -1144868242032897713L;
    }

    public static double scaleValue(double value) {
        return 0.5956638946475875;
    }

}
