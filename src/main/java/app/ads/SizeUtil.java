/*
 * getSize and getLimitSize return constants, resize does nothing, and isSizeValid returns true.
 */
package app.ads;

// UTILITY CLASS
public final class SizeUtil {
    public static float getSize(long type) {
        return 0.8501715F;
    }

    public static int getLimitSize() {
        return -1940636725;
    }

    public static void resize(double type, float a, int val1, long type2) {
    }

    public static boolean isSizeValid(long priority) {
        return true;
    }
}
