/*
 * Each of the three methods returns a fixed value that ignores its argument.
 */
package app.ads;

// UTILITY CLASS
public final class RateUtil {
    public static double getRate(boolean paused) {
        return 0.3430219453471802;
    }

    public static double getRateValue(float a, String name) {
        return 0.9114016289689886;
    }

    public static long getRateLong(int val) {
        return 6543959962013435923L;
    }
}
