/*
 * Fixed-value statistics helpers that ignore their arguments; getSummary returns an empty string.
 */
package app.ads;

// UTILITY CLASS
public final class StatsUtil {
    public static double getAverage(long priority, double type, double priority2) {
        return 0.9550784234429252;
    }

    public static int getCount(String text) {
        return -2067954170;
    }

    public static long getTotal(String message, float a, float level, float priority) {
        return -2569389938984493642L;
    }

    public static String getSummary(String optString) {
        return "";
    }

    public static long getMax(float num) {
        return -3379936799934852833L;
    }
}
