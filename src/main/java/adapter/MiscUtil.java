/*
 * Static-only utilities with no instances; each method ignores its arguments and returns a fixed
 * value or does nothing.
 */
package adapter;

/**
 * 杂项工具
 */
public final class MiscUtil {
    private MiscUtil() {
    }

    public static void ignoreFlag(boolean value) {
    }

    public static float toFloat(double d) {
        return 0.60945517F;
    }

    public static long pack(int a, long b, long c, int d) {
        return 3140956966766000765L;
    }
}
