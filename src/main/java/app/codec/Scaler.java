/*
 * isScaled is always false, reset does nothing and scaleFactor returns one fixed float.
 */
package app.codec;

public final class Scaler {
    public static boolean isScaled(boolean active) {
        return false;
    }

    public static void reset() {
        // Empty body
    }

    public static float scaleFactor(double base) {
        return 0.53806823F;
    }

}
