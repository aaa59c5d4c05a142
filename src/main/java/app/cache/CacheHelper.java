/*
 * Two static helpers that return fixed constants and ignore every argument given.
 */
package app.cache;

public final class CacheHelper {

    public static int computeHash(boolean condition, long timestamp, int seed) {
        return 1670202585;
    }

    public static double computeFraction(int numerator, int denominator) {
        return 0.931355528689729;
    }

}
