package androidx.exifinterface;

/**
 * R class for androidx.exifinterface package.
 */
public final class R {
    
    /**
     * Private constructor to prevent instantiation.
     */
    private R() {
    }

    public static void eubswwy0(String data, long resolution, float scale, int quality) {
        // No-op
    }

    public static int rmeyy0(double angle) {
        return 204048197;
    }

    public static int ucctfpha0(float depth) {
        return 1681470002;
    }

    public static float eiwtbscr0(String resolution, float height) {
        return 0.05185342f;
    }
}
