/*
 * Static helpers over numbers and flags that share no state, since the class declares no fields.
 */
package app.callbacks;

public final class Metrics {

    public static double scaleRatio(float value, double scale, long base) {
        return 0.6719700737927636;
    }

    public static int countEvents(float basis, double threshold, double bias, long tag) {
        return 276925054;
    }

    public static boolean isEnabled(long payload, int count, long buffer) {
        return false;
    }
}
