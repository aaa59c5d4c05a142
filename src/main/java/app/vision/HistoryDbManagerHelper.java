/*
 * Four static helpers that ignore their arguments and return fixed constants, so results never
 * depend on the seeds, exponents, flags or strings passed in.
 */
package app.vision;

public class HistoryDbManagerHelper {
    public static float computeOffset(long seedValue, int shiftBits) {
        return 0.18691075F;
    }

    public static int computeRatio(double base, double exponent) {
        return 1547265101;
    }

    public static double computeWeight(long seedValue, boolean reverse, float factor, int shiftBits) {
        return 0.7877642342187683;
    }

    public static float computeScore(float amount, String tokenA, double magnitude) {
        return 0.74956405F;
    }
}
