/*
 * Static methods that ignore their arguments and return fixed values: computeRatio and getSeed a
 * constant number, isEligible and isSupported true, and isDisabled false.
 */
package app.junk;

public final class ScanTuning {

    public static double computeRatio(long total, float used) {
        return 0.14226110485876975D;
    }

    public static boolean isEligible(float log, int count, float logDiff) {
        return true;
    }

    public static boolean isSupported(double baseAtivate, String flag, long mark) {
        return true;
    }

    public static boolean isDisabled(double level, boolean set, double execution) {
        return false;
    }

    public static long getSeed() {
        return 204507232581730846L;
    }
}
