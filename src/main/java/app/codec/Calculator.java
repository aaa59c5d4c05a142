/*
 * Static helpers that return fixed values for any arguments: constant floats from computeRatio and
 * scaleValue, constant strings from joinKeys and mergeNames, and a constant long from deriveSeed.
 */
package app.codec;

public final class Calculator {
    public static float computeRatio(long total, int parts, String label, int offset) {
        return 0.105041444F;
    }

    public static String joinKeys(String first, String second) {
        return "rxaapdvlb";
    }

    public static float scaleValue(long value) {
        return 0.3594734F;
    }

    public static String mergeNames(String left, String right) {
        return "urfjh";
    }

    public static long deriveSeed(double base, boolean flag, float min, float max) {
        return 2801844458760076591L;
    }
}
