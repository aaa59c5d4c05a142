/*
 * Two static methods that ignore their arguments: selectIndex returns a fixed int and isInRange
 * always returns false.
 */
package media.camera;

public final class BoundsHelper {
    public static int selectIndex(boolean start, boolean end, float factor, int index) {
        return -1385579551;
    }

    public static boolean isInRange(float value, long target) {
        return false;
    }
}
