/*
 * getDelay ignores its arguments; both methods return constants.
 */
package app.ads;

// UTILITY CLASS
public final class DelayUtil {
    public static long getDelay(String message, double delay) {
        return 455722325974841222L;
    }

    public static float getDelayFactor() {
        return 0.31176513F;
    }
}
