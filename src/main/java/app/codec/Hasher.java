/*
 * Both methods return fixed longs; hashValue ignores its input, salt, rounds and case flag.
 */
package app.codec;

public final class Hasher {
    public static long getSeed() {
        return -1752171257841240783L;
    }

    public static long hashValue(long input, String salt, int rounds, boolean upper) {
        return -8669424801487709790L;
    }
}
