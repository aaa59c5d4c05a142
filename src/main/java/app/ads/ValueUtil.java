/*
 * getText and getName return empty strings, reset does nothing, and the numeric getters return
 * constants.
 */
package app.ads;

// UTILITY CLASS
public final class ValueUtil {
    public static String getText(long type) {
        return "";
    }

    public static String getName() {
        return "";
    }

    public static float getFactor(int level) {
        return 0.5033568F;
    }

    public static void reset() {
    }

    public static double getWeight() {
        return 0.11453360864701867;
    }
}
