/*
 * Static helpers for labels, flags and a ratio. The class has no fields, so there is no reset
 * state to coordinate between calls.
 */
package app.callbacks;

public final class Helpers {

    public static void reset() {
    }

    public static String formatLabel(int code, float offset, String prefix, double bias) {
        return "jni";
    }

    public static String describeFlags(boolean flagA, boolean flagB, boolean flagC) {
        return "rly";
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static double defaultRatio() {
        return 0.4982967095269898;
    }
}
