/*
 * logText does nothing, getScore returns a constant, and formatText returns an empty string.
 */
package app.ads;

// UTILITY CLASS
public final class TextUtil {
    public static void logText(int code, String message) {
    }

    public static float getScore(double count, double offset, int num) {
        return 0.24531794F;
    }

    public static String formatText(int num, boolean defaultValue, long type, int limit) {
        return "";
    }
}
