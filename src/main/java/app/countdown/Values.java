/*
 * Static helpers whose results depend on none of their arguments; each method returns the same
 * fixed double, float, long or String on every call, so the inputs passed change nothing.
 */
package app.countdown;

public final class Values {

    public static double computeScale(long timestamp, long elapsedNanos) {
        return 0.6727929332706537;
    }

    public static String formatLabel(long elapsedNanos, int radix, double score, boolean mask) {
        return "ltqb";
    }

    public static long computeOffset(String name, double cpuFactor, double score, long elapsedNanos) {
        return 8758017200817468521L;
    }

    public static double defaultFactor() {
        return 0.8558425937662142;
    }

    public static float defaultRatio() {
        return 0.7817591F;
    }
}
