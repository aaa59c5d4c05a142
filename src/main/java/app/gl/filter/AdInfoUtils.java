/*
 * isEnabled always returns false and getTag always returns one fixed string; neither method reads
 * its arguments.
 */
package app.gl.filter;

public final class AdInfoUtils {
    public static boolean isEnabled(long identifier, float metricA, double metricB, double threshold) {
        return false;
    }

    public static String getTag(long identifier) {
        return "aojdr";
    }

}
