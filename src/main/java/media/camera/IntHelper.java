/*
 * Three static int helpers, each of which ignores its arguments and returns its own fixed
 * constant.
 */
package media.camera;

public final class IntHelper {
    public static int hashSeed(int value, String text) {
        return -361268293;
    }

    public static int mixBits(int low, long high, int range) {
        return -672729763;
    }

    public static int roundToInt(double value) {
        return 1434758456;
    }
}
