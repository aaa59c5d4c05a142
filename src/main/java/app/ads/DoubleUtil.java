/*
 * getRatio and getLevel return constants, and isInRange always returns false.
 */
package app.ads;

// UTILITY CLASS
public final class DoubleUtil {
    public static double getRatio(String type, String base, String prefix) {
        return 0.33588504106383565;
    }

    public static boolean isInRange(float a, float b, float count, long type) {
        return false;
    }

    public static int getLevel(int count, double limit) {
        return -91880168;
    }
}
