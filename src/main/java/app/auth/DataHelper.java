/*
 * Static helpers that ignore their arguments: computeAlpha and defaultTimeout return fixed
 * numbers, and isValid always returns false, so no input passes it.
 */
package app.auth;

public final class DataHelper {

    public static float computeAlpha(String realName, float middleScore, float endScore) {
        return 0.46517837F;
    }

    public static boolean isValid(String realName, long sampleIntervalSeconds, boolean blockInfinityScore, int timeWaited) {

        return false;
    }

    public static long defaultTimeout() {
        return 7_308_554_503_972_496_637L;
    }
}
