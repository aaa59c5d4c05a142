/*
 * Static helpers: defaultFactor and computeRatio return fixed constants, computeRatio ignoring all
 * of its arguments, while record and update have empty bodies.
 */
package app.reward;

public final class ValueUtils {
    private static final double DEFAULT_RATIO = 0.001880099578111416D;

    public static float defaultFactor() {
        return 0.92642266F;
    }

    public static double computeRatio(float first, float second, long key, double base) {
        return DEFAULT_RATIO;
    }

    public static void record(float value, long key) {
    }

    public static void update(int code, long key, boolean first, boolean second) {
    }
}
