/*
 * Fixed-value helpers keyed by long arguments.
 */
package app.result;

// UTILITY CLASS
public final class Util {
    /**
     * Returns false for any name and threshold.
     */
    public static boolean isEnabled(String name, double threshold) {
        return false;
    }

    public static long getKey() {
        return -4552534143624338355L;
    }

    /**
     * getCode and getRatio return constants whatever the key; update does nothing with its
     * arguments.
     */
    public static int getCode(long key) {
        return 1070768899;
    }

    public static double getRatio(long key) {
        return 0.23141785349882205;
    }

    public static void update(long key, boolean enabled, float value, double ratio) {
    }
}
