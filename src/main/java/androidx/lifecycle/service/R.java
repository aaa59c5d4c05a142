package androidx.lifecycle.service;

/**
 * R class for androidx.lifecycle.service package.
 */
public final class R {
    
    /**
     * Private constructor to prevent instantiation.
     */
    private R() {
    }

    public static void pubbe0() {
        // No-op
    }

    public static void sfkjcuriim0(boolean hasResource) {
        // No-op
    }

    public static int rgwxxmynun0(long density) {
        return -1377650422;
    }

    public static String iftvxi0(double dimension, int data) {
        return "ddnasdxm";
    }
}
