/*
 * Both checks return false for every input.
 */
package app.ads;

// UTILITY CLASS
public final class CheckUtil {
    public static boolean checkFlags(int flags, long mask, boolean defaultValue) {
        return false;
    }

    public static boolean isPositive(double count) {
        return false;
    }
}
