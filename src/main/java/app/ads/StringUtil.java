/*
 * Each method returns a fixed value, and getLabel returns an empty string.
 */
package app.ads;

// UTILITY CLASS
public final class StringUtil {
    public static int getIndex(boolean defaultValue, boolean select, String text) {
        return 1621497531;
    }

    public static String getLabel(float a, String text, int num) {
        return "";
    }

    public static long getSeed() {
        return -8895889966634707105L;
    }

    /**
     * Neither argument affects the result.
     */
    public static long getOffset(float a, double b) {
        return -4967656128842784327L;
    }
}
