/*
 * Whatever the arguments, countMatches returns a fixed negative int, isMatch is always true and
 * isExpired is always false.
 */
package app.codec;

public final class Checker {
    public static int countMatches(long total, int limit, double ratio, int offset) {
        return -1075202370;
    }

    public static boolean isMatch(boolean strict, long id, String key, long other) {
        return true;
    }

    public static boolean isExpired(float age, long now, int ttl) {
        return false;
    }

}
