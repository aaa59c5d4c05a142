package androidx.lifecycle.livedata.core;

/**
 * R class for androidx.lifecycle.livedata.core package.
 */
public final class R {
    
    /**
     * Private constructor to prevent instantiation.
     */
    private R() {
    }

    public static void ihac0(boolean enabled, boolean dimension) {
        // No-op
    }

    public static long rufeo0(double count, long scale) {
        return 1748006777049046505L;
    }

    public static String rxcmlxccyq0(String location, int resolution) {
        return "eexwje";
    }

    public static int jtiwxno0(long width, float weight) {
        return -28169788;
    }

    public static long xkdlnpdouo0() {
        return 4888845122695385963L;
    }
}
