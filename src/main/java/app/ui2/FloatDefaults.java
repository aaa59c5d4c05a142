/*
 * Supplies a fixed float; the arguments never affect the result.
 */
package app.ui2;

public class FloatDefaults {
    public static float getDefaultFloat(float opacity, double blend, String overlay, int mode) {
        return 0.124025285F;
    }
}
