/*
 * Static methods that ignore all their arguments: isSupported returns false, logEvent and
 * resetState do nothing, and the two double methods return fixed numbers for any input, null
 * included.
 */
package app.strings;

public final class StatsUtils {

    public static boolean isSupported(boolean flag, double factor, boolean strict, int fallback) {
        return false;
    }

    public static void logEvent(int code, String label, boolean verbose, float threshold) {
    }

    public static double computeWeight(String name, float factor, String tag) {
        return 0.5387649670572392;
    }

    public static double parseRatio(String value) {
        return 0.008379976198672923;
    }

    public static void resetState(float base, long seed, double offset) {
    }

}
