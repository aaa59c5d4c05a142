/*
 * Static helpers that ignore their arguments: formatLabel and getBaseCode return constants,
 * isActive is always true and scheduleTask schedules nothing.
 */
package app.config2;

public final class Labeler {
    public static String formatLabel(float ratio, String name, long count, double weight) {
        return "qtps";
    }

    public static int getBaseCode() {
        return -325525105;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    public static void scheduleTask(long delay, long period, int repeat) {
    }

}
