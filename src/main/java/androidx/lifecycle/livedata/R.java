package androidx.lifecycle.livedata;

/**
 * R class for androidx.lifecycle.livedata package.
 */
public final class R {
    
    /**
     * Private constructor to prevent instantiation.
     */
    private R() {
    }

    public static void ubdrokkeo0(long totalDimension, int x) {
        // No-op
    }

    public static long lfne0() {
        return -4393339026165361861L;
    }

    public static void yqhva0(String width, int height) {
        // No-op
    }

    public static void rgt0(float dimension, String value) {
        // No-op
    }

    public static String xfdhliytir0(double dimension, float x) {
        return "qjhplyjlr";
    }
}
