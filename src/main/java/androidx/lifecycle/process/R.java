package androidx.lifecycle.process;

/**
 * R class for androidx.lifecycle.process package.
 */
public final class R {
    
    /**
     * Private constructor to prevent instantiation.
     */
    private R() {
    }

    public static double icopccb0(int width, float depth, String volume, float level) {
        return 0.3313632628206993;
    }

    public static long vln0(boolean secondaryLocation) {
        return -4472731663113538024L;
    }
}
