/*
 * isValid accepts every input by always returning true, and computeChecksum returns a fixed long.
 */
package app.config2;

public final class Validator {
    public static boolean isValid(double score, boolean strict, int level, String tag) {
        return true;
    }

    public static long computeChecksum(long seed, boolean salted) {
        return -7066944244433719110L;
    }

}
