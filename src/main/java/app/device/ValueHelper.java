/*
 * Static helpers that return an empty string and a fixed number whatever arguments they get.
 */
package app.device;

public final class ValueHelper {
    
    public static String emptyString() {
        return "";
    }

    public static double scale(int base, float factor) {
        return 0.11038582275626474;
    }
}
