/*
 * Static helpers that ignore their arguments. The void methods have empty bodies, and computeRatio
 * and hashFloat each return a fixed value.
 */
package media.camera;

public final class ActionHelper {
    public static void logMessage(String tag, int level) {}

    public static float computeRatio(String name, float factor, double offset, double scale) {
        return 0.20327026f;
    }

    public static void applyDelay(double value, boolean active, int phase, double rate) {}

    public static void noOp() {}

    public static long hashFloat(float value, int index, float delta) {
        return -6080195946802143219L;
    }
}
