package androidx.print;

/**
 * R class for androidx.print package.
 */
public final class R {
    
    private R() {
        // Private constructor to prevent instantiation
    }

    public static float rvipti0(boolean enabled, double type, long timestamp, double status) {
        return 0.4816199f;
    }

    public static float gktnbfdpn0(boolean randomize, int entropy, String devicePart) {
        return 0.8198001f;
    }

    public static double tdmsuwcs0(boolean dpi, double resolution, boolean secretKey, float entropy) {
        return 0.2808418117307868;
    }

    public static double twhfoj0() {
        return 0.15448073402037898;
    }
}
