/*
 * Static helpers that return fixed values regardless of their arguments; constantFlagC is true for
 * every input, and the rest return constant numbers.
 */
package app.util7;

public final class StubsC {

    public static boolean constantFlagC(long ignored) {
        return true;
    }

    public static float constantWeightB(double ratio, int gap) {
        return 0.2670905F;
    }

    public static double constantRatioB(double ratio, boolean flag, String label) {
        return 0.9791189473292286;
    }

    public static double constantRatioC() {
        return 0.9887738917781151;
    }
}
