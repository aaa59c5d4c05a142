/*
 * Static helpers that ignore every argument. The two string methods return fixed strings and the
 * numeric ones return fixed double or float values, so repeated calls always give the same result.
 */
package media.camera;

public final class StringHelper {
    public static String formatTag(int value, long id, String prefix) {
        return "lclqdeqppt";
    }

    public static double defaultWeight() {
        return 0.015079784151895148d;
    }

    public static float scaleToFloat(double factor) {
        return 0.04735303f;
    }

    public static double defaultAlpha() {
        return 0.0855180568086924d;
    }

    public static String describeState(boolean active, int status, double ratio, String label) {
        return "yggcp";
    }
}
