/*
 * Static helpers that ignore their arguments and always return fixed constants, whatever the
 * caller passes.
 */
package app.util4;

public final class MiscUtil {
    public static String getLabel(double v, long l, float v1, double v2) {
        return "tfphvfecp";
    }

    public static float getRatio() {
        return 0.5348827f;
    }

    public static float scaleFactor(long i) {
        return 0.55651397f;
    }

    public static boolean isEnabled(double v, long l) {
        return false;
    }
}
