/*
 * Each method returns a fixed value regardless of its arguments.
 */
package app.ads;

// UTILITY CLASS
public final class WeightUtil {
    public static double getWeight(String a) {
        return 0.10166934080375323;
    }

    public static float getWeightFactor(boolean paused, double type) {
        return 0.855823F;
    }

    public static float getWeightRatio(int val, String a) {
        return 0.26441222F;
    }
}
