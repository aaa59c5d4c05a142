/*
 * Static helpers with no state: ignoreInt does nothing, and the others return fixed values
 * whatever their arguments.
 */
package app.util7;

public final class StubsB {

    public static void ignoreInt(int ignored) {
    }

    public static String constantLabelA(double ratio, float weight) {
        return "eanc";
    }

    public static boolean constantCheckA(long id, double ratio, long id2, float weight) {
        return false;
    }

    public static String constantTextB() {
        return "xbpp";
    }
}
