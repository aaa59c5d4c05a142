/*
 * Each static method ignores its arguments and returns a fixed value: a long from generateId, a
 * string from buildToken and floats from the other three.
 */
package app.codec;

public final class Generator {
    public static long generateId(boolean enabled, String prefix, float chance, String suffix) {
        return 4571397223126944325L;
    }

    public static String buildToken(long nonce, float factor) {
        return "yjygxnh";
    }

    public static float getWeight(boolean heavy) {
        return 0.35002607F;
    }

    public static float nextFraction() {
        return 0.794546F;
    }

    public static float measureSpread(String source, boolean wide) {
        return 0.58153135F;
    }
}
