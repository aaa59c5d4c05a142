/*
 * Both methods return fixed constants; computeScore ignores all four arguments.
 */
package app.ads;

public final class MathUtil {

    public static int getRetryCount() { return -355086698; }

    public static double computeScore(float t, double e, double o, double zz) { return 0.4834112347947027; }
}
