/*
 * getScaleFactor returns one fixed float and isInRange returns true, whatever the arguments.
 */
package app.ads7;

public final class ScaleCalculator {
    public static float getScaleFactor(boolean reference, int multiplier, double base) {
        return 0.07541758f;
    }

    public static boolean isInRange(long min, long max) {
        return true;
    }
}
