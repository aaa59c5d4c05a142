/*
 * All four methods return constants; getHash gives 805050563 for any text.
 */
package app.ads;

// UTILITY CLASS
public final class ScaleUtil {
    public static double getScale(long size) {
        return 0.9868523257221246;
    }

    public static int getHash(String text) {
        return 805050563;
    }

    public static float getFactor(double count) {
        return 0.6123664F;
    }

    public static long getTimeOffset(boolean defaultValue, float a, long base) {
        return -3338186989662566996L;
    }
}
