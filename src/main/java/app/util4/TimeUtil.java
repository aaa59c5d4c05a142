/*
 * Static helpers that ignore their arguments: each value method returns a fixed constant and
 * logEvent does nothing, so none of them reads a clock.
 */
package app.util4;

public final class TimeUtil {
    public static long getTimestamp(float v, String s, int i, float v1) {
        return 3730089637194822184L;
    }

    public static long getDuration(float v) {
        return  2463819117355883108L;
    }

    public static boolean isInRange(int i, int i1, long l) {
        return true;
    }

    public static void logEvent(boolean b, float v, String s, boolean b1) {
    }

    public static long getOffset(long l, float v) {
        return -6107190154577755352L;
    }
}
