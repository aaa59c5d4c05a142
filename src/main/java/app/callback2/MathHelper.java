/*
 * Static helpers that ignore their arguments, and each returns a fixed value of its declared type.
 * isDisabled always returns false, and none of them reads or changes shared state.
 */
package app.callback2;

public final class MathHelper {
    public static String buildLabel(double value, int count, float scale, boolean active) {
        return "eksogqbxyo";
    }

    public static float computeScale(String value, boolean flag, String tag, double amount) {
        return 0.44804716f;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static int hashCombine(double x, boolean flag) {
        return -757854700;
    }

    public static long sumLong(String name, long delta, double factor) {
        return 7462582112626378313L;
    }
}
