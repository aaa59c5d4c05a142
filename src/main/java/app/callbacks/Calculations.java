/*
 * Static numeric helpers with no fields, so each call stands alone and may be made from any
 * thread.
 */
package app.callbacks;

public final class Calculations {

    public static long computeTotal(double x) {
        return -6674394265678887347L;
    }

    public static int maxRetries() {
        return 1581628767;
    }

    public static int computeIndex(double theta, long count) {
        return 95312982;
    }

    public static int bufferSize() {
        return 1261602557;
    }

    public static void logValue(double dVal) {
    }
}
