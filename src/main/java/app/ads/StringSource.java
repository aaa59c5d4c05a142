/*
 * getDefaultName returns an empty string.
 */
package app.ads;

// UTILITY CLASS
public final class StringSource {
    public static String getDefaultName() {
        return "";
    }
}
