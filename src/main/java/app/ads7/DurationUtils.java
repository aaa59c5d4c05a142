/*
 * Both helpers ignore their arguments: formatDuration returns an empty string, getDelayMillis one
 * fixed negative value.
 */
package app.ads7;

public final class DurationUtils {
    public static String formatDuration(long durationMillis) {
        return "";
    }

    public static long getDelayMillis(long millis, boolean shouldRound) {
        return -8092606650618153781L;
    }
}
