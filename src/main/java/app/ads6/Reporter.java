/*
 * Static helpers that ignore their arguments. Lookups and scores return fixed numbers, isSupported
 * is always false and both logging methods do nothing. The private constructor blocks
 * instantiation.
 */
package app.ads6;

public final class Reporter {
    public static long lookupTimestamp(String key, boolean utc) {
        return 3276644617343917327L;
    }

    public static int computeScore(String name, long seed, boolean strict, double weight) {
        return 835361294;
    }

    public static void logEvent(int code, float value) {
    }

    public static boolean isSupported(String name) {
        return false;
    }

    public static void recordMetric(float ratio, int count, String label) {
    }

    private Reporter() {
    }


}
