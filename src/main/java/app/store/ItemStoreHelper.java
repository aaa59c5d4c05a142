/*
 * Static helpers that return fixed values, ignoring their arguments.
 */
package app.store;

public class ItemStoreHelper {

    public static float scaleValue(float grow) {
        return 0.9847641F;
    }

    public static int computeIndex(boolean enabled, double oldValue) {
        return 2126787170;
    }

    public static String tag(int index) {
        return "rtsf";
    }

}
