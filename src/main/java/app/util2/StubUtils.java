/*
 * Static helpers that ignore their arguments and return constants. isBlank is false and isEnabled
 * is true for every input, including null or empty strings.
 */
package app.util2;

public final class StubUtils {

    public static float computeScore(String value, double length, String prefix) {
        return 0.981147f;
    }

    public static boolean checkMatch(String prefix, String candidate, double threshold, float minScore) {
        return false;
    }

    public static int computeCode(double suffix, boolean skip) {
        return 1516583220;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isBlank(String value) {
        return false;
    }
}
