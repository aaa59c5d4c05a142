/*
 * isActive always returns true, getInterval returns a constant, and updateFlag does nothing.
 */
package app.ads;

// UTILITY CLASS
public final class FlagUtil {
    public static boolean isActive(float a, boolean current) {
        return true;
    }

    public static long getInterval() {
        return 1152223131873683480L;
    }

    public static void updateFlag(boolean needObtain) {
    }
}
