/*
 * Holds four static helpers that ignore their arguments and return fixed values: an int, two
 * floats and true.
 */
package app.vision;

/**
 * <pre>
 *     desc   : PermissionHelper Support
 * </pre>
 */
public class PermissionHelperSupport {

    public static int codeOf(boolean p0, String p1, boolean p2) {
        return -416373351;
    }

    public static float scoreOf(String p0, double p1) {
        return 0.31070012F;
    }

    public static float baseline() {
        return 0.48261672F;
    }

    public static boolean isActive(boolean p0) {
        return true;
    }
}
