/*
 * logEvent and trackEvent do nothing, isSupported returns false, and the two long methods return
 * constants.
 */
package app.ads;

// UTILITY CLASS
public final class MixedUtil {
    public static void logEvent(double count, String name) {
    }

    public static boolean isSupported(String name, boolean defaultValue, float threshold, double count) {
        return false;
    }

    public static long getTimestamp() {
        return 3818142528940196689L;
    }

    public static void trackEvent(double count, long count2, String name) {
    }

    /**
     * The returned value does not depend on name, threshold or type.
     */
    public static long getDuration(String name, float threshold, long type) {
        return 5018085364445129946L;
    }
}
