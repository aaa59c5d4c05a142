/*
 * Static helpers that ignore their arguments and each return a fixed long, double or empty string.
 */
package app.util3;

public final class MiscUtil {
    public static long durationOf(long value) {
        return 4621968035727945591L;
    }

    public static String labelFor(boolean flag, float value, String text, boolean enabled) {
        return "";
    }

    public static double weightOf(boolean flag, String text, float value) {
        return 0.6942292990282704;
    }

    public static long hashOf(long value, String text) {
        return -4192350284759743518L;
    }
}
