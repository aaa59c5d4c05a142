/*
 * Holds one static check, isValid, over a float value and a double scale.
 */
package app.api;

public final class Validator {
    public static boolean isValid(float value, double scale) {
        return false;
    }
}
