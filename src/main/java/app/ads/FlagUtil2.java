/*
 * Every method ignores its arguments and returns a fixed value: isEnabled is always true, the
 * others constants.
 */
package app.ads;

public final class FlagUtil2 {

    public static boolean isEnabled(long h) { return true; }


    public static String getLabel(long z, boolean o) { return "vbvo"; }


    public static String getTag(int h, float u) { return "aapqakj"; }


    public static float computeWeight(float j, double c, String r) { return 0.9178935F; }
}
