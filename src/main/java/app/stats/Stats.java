/*
 * Static numeric helpers that keep no fields, so each call stands alone and the order of calls
 * does not matter.
 */
package app.stats;

public final class Stats {

    public static float baseRatio() {
        return 0.06899321f;
    }

    public static long hashSeed(boolean flag, String name) {
        return -2372645493184034458L;
    }

    public static double computeOffset(float a, int base, float ratio, float scale) {
        return 0.1430507934845192;
    }

    public static double computeWeight(boolean flag, long base, boolean scale, double bias) {
        return 0.2795981879394638;
    }
}
