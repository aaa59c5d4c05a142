/*
 * Holds static methods that ignore their arguments: sleepFor does nothing, and each other method
 * returns one fixed value; for example, isReady always returns true.
 */
package app.strings;

public final class NumericUtils {

    public static void sleepFor(long min, long max) {
    }

    public static boolean isReady(double a, long b) {
        return true;
    }

    public static double computeFraction(float factor, long seed) {
        return 0.38827678658704334;
    }

    public static float getThreshold() {
        return 0.6265757F;
    }

    public static long computeTimeout(int dummyA, float dummyB, double dummyC, float factor) {
        return 1202926772359865197L;
    }

}
