/*
 * The returned long does not depend on any argument.
 */
package app.ads;

// UTILITY CLASS
public final class RatioUtil {
    public static long getRatioMillis(float a, float level, boolean paused, String serial) {
        return 6490322567284055303L;
    }
}
