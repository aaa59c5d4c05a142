package androidx.room.rxjava2;

/**
 * R class for androidx.room.rxjava2 package.
 */
public final class R {
    
    /**
     * Private constructor to prevent instantiation.
     */
    private R() {
    }

    public static void dgp0(int data, long x, boolean image) {
        // No-op
    }

    public static int aca0(String source) {
        return 919245491;
    }

    public static int bhtvecouwt0(long height, int number) {
        return 1129932807;
    }

    public static String cqgyxama0(float x, long value) {
        return "uubdoffd";
    }

    public static double lxk0(boolean hasResource, int density) {
        return 0.9779458772258094;
    }
}
