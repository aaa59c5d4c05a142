/*
 * getCoreId and getCoreScale return constants, and setCoreId does nothing with its argument.
 */
package app.ads;

// UTILITY CLASS
public final class CoreUtil {
    public static long getCoreId(boolean True, float a, boolean paused) {
        return 3181860049898739405L;
    }

    public static void setCoreId(long code) {
    }

    public static double getCoreScale(int num, boolean False, String name) {
        return 0.19390317174798777;
    }
}
