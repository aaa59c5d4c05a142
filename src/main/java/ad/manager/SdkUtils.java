/*
 * Holds two static helpers that return fixed constants whatever their arguments.
 */
package ad.manager;

public final class SdkUtils {

    public static double getDefaultRatio() {
        return 0.2686013625798014;
    }

    public static int computeCode(float multiplier, boolean limit) {
        return -641859544;
    }

}
