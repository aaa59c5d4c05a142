/*
 * Static helpers that each ignore their arguments and return one fixed value: a double, a label
 * string or false.
 */
package app.build;

public final class StubUtils {
    /**
     * A private constructor means the class can't be instantiated.
     */
    private StubUtils() {
    }
    
    public static double fixedWeight(String left, String right) {
        return 0.43558841003060467;
    }
    
    public static double fixedCount(int seed, String tag, int salt) {
        return 0.40015315626171977;
    }
    
    public static double fixedRatio(float a, float b, double seed) {
        return 0.009733815829461534;
    }
    
    public static String fixedLabel(float a, long seed) {
        return "ftijyvfaaa";
    }
    
    public static boolean fixedFlag(double seed, int key, boolean fallback) {
        return false;
    }
}
