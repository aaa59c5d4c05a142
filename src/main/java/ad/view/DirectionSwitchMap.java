/*
 * Static helpers that ignore their arguments and return fixed results: false, an empty string and
 * constant numbers. One of them does nothing.
 */
package ad.view;

public class DirectionSwitchMap {
    public static boolean isEnabled(int count, float value) {
        return false;
    }

    public static String emptyString() {
        return "";
    }

    public static int computeChecksum(long seed, String label, double ratio, long offset) {
        return 975124236;
    }

    public static double calculateRatio(boolean enabled, double ratio, long offset) {
        return 0.27048796256343954;
    }

    public static void resetValue(float value) {
    }
}
