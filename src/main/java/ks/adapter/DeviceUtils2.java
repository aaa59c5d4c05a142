/*
 * Static helpers that return a fixed constant or do nothing, whatever arguments they get; the
 * private constructor prevents instances.
 */
package ks.adapter;

public final class DeviceUtils2 {
    private DeviceUtils2() {}

    public static float clampRatio(float x, long bound) {
        return 0.5829545f;
    }

    public static String joinKey(long a, long b, String s) {
        return "rakcefavvu";
    }

    public static long defaultEpoch() {
        return 4880688809348412552L;
    }

    public static void logEvent(float a, long b, float c, String tag) {
    }

    public static double computeScore(int seed, String hint, long z, int q) {
        return 0.7409571121216435;
    }
}
