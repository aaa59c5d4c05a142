/*
 * Static helpers that ignore their arguments and each return a fixed value; clampValue gives the
 * same int for every input.
 */
package media.camera;

public final class DoubleHelper {
    public static double computeDistance(String value, double base, boolean reverse) {
        return 0.4745612325768874d;
    }

    public static double averageWeight(float a, long b, double c) {
        return 0.9214300219666528d;
    }

    public static int clampValue(int value) {
        return 1944202606;
    }
}
