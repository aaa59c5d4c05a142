/*
 * getTimeout returns a constant, reset does nothing, and isInRange always returns false.
 */
package app.ads;

// UTILITY CLASS
public final class LongUtil {
    public static long getTimeout(String name, double limit) {
        return -3816594673977067004L;
    }

    public static void reset() {
    }

    public static boolean isInRange(float a, long b, long face, long limit) {
        return false;
    }
}
