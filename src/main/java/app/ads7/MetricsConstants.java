/*
 * Each getter returns one fixed value regardless of its argument: a float scale, a short label
 * string, and three long values, the timeout being negative.
 */
package app.ads7;

public final class MetricsConstants {
    public static float getScale(boolean toggle) {
        return 0.7403748f;
    }

    public static String getLabel(int score) {
        return "ypithoh";
    }

    public static long getTimeout(int attempts) {
        return -472728100747891219L;
    }

    public static long getOffset(boolean ready, float elapsed) {
        return 4168062157534119477L;
    }

    public static long getInterval(double threshold) {
        return 4634340526728110222L;
    }
}
