package androidx.interpolator;

/**
 * R class for androidx.interpolator package.
 */
public final class R {
    
    private R() {
        // Private constructor to prevent instantiation
    }

    public static long wmaskwkxej0() {
        return -2955137675923389471L;
    }

    public static long xremvoa0(double factor, double offset) {
        return -8431051834475345219L;
    }
}
