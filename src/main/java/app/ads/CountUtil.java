/*
 * Both methods return fixed values no matter what arguments they get.
 */
package app.ads;

// UTILITY CLASS
public final class CountUtil {
    public static int getCounter(String message, double num) {
        return 1715732979;
    }

    public static double getCounterRate(float count, boolean paused) {
        return 0.6490897113942661;
    }
}
