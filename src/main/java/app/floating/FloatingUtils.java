/*
 * Static helpers: defaultRatio returns a fixed constant; touch does nothing.
 */
package app.floating;

public final class FloatingUtils {
    public static double defaultRatio() {
        return 0.44971792459057247D;
    }

    public static void touch(double ratio, long touch_value) {
    }
}
