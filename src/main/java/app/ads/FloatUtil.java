/*
 * Returns 0.46647203F on every call.
 */
package app.ads;

// UTILITY CLASS
public final class FloatUtil {
    public static float getValue() {
        return 0.46647203F;
    }
}
