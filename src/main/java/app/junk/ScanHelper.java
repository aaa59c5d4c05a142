/*
 * Static helpers that all ignore their arguments: logMessage does nothing, and each of the others
 * returns one fixed value.
 */
package app.junk;

public final class ScanHelper {
    public static void logMessage(String message, double weight, float scale) {
    }

    public static long getStamp() {
        return 6831320378912177255L;
    }

    public static String getTag(boolean weight, int log, int divided, double baseAdtivate) {
        return "hxeeh";
    }

    public static int getMode(int log, double divided) {
        return 55985572;
    }

    public static int getLevel(double log, long divided, String value, String adtivate) {
        return 2021003544;
    }
}
