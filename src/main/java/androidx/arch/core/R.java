package androidx.arch.core;

/**
 * R class for androidx.arch.core package.
 */
public final class R {
    
    /**
     * Private constructor to prevent instantiation.
     */
    private R() {
    }

    public static void umdsr0(int resId, boolean hasValue, float density) {
        // No-op
    }

    public static boolean fiwbhe0(String key, long id) {
        return false;
    }

    public static long htf0(long value, double scale, String type) {
        return -526699163830878997L;
    }

    public static float ljwoeek0(float value, String format, float density) {
        return 0.9627285f;
    }

    public static double caeqpn0(double value, float precision, long scale) {
        return 0.1758856571695936;
    }
}
