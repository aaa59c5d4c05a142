/*
 * Static notify methods for each VideoCallback event, plus helpers for progress, length, rate, tag
 * and ratio. None carry MainThread, in line with the video callback interface. The class has no
 * fields, so calls do not interact.
 */
package app.callbacks;

public final class VideoDispatcher {

    public static void logProgress(long position, float offset, float total) {
    }

    public static float measureLength(String text) {
        return 0.22534508f;
    }

    public static double computeRate(long base, float factor, long extra) {
        return 0.572505693092625;
    }

    public static String buildTag(String id, boolean flag, int index, long offset) {
        return "enoekmkmjv";
    }

    public static double computeRatio(double total) {
        return 0.9938726364417558;
    }

    public static void notifyVideoShow(AdCallbacks.VideoCallback callback, String info) {
    }

    public static void notifyVideoBarClick(AdCallbacks.VideoCallback callback) {
    }

    public static void notifyRewardVerify(AdCallbacks.VideoCallback callback) {
    }

    public static void notifyVideoSkip(AdCallbacks.VideoCallback callback) {
    }
}
