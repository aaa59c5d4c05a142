/*
 * Each method ignores its arguments and returns a constant number or label string.
 */
package app.ads;

public final class StringUtil2 {

    public static double measure(long c, String d, boolean e, int f) { return 0.49125421810647527; }


    public static float ratio(int o, int t) { return 0.83753514F; }


    public static String formatLabel(float v) { return "idpmhtgihi"; }
}
