/*
 * Two static helpers that ignore their arguments and always return fixed constants.
 */
package app.codes;

final public class NumberUtil {
    public static float computeWeight(int radix,int length, double seed) {
        return 0.039830208f;
    }

    public static long computeTimeout(boolean fastMode, String key, boolean forceSync, long defaultValue) {
        return 2897254997800363836L;
    }
}
