/*
 * Holds build constants for the adapter package, plus static helpers that each return a fixed
 * value whatever their arguments.
 */
package ks.adapter;

public final class AdConfig2 {

    public static long defaultSeed() {
        return 8328907866314867891L;
    }

    public static long seedFromRatio(double ratio) {
        return -8454102350467723859L;
    }

    public static float scaleFactor(boolean used, float scale) {
        return 0.77396196f;
    }

    public static String platformTag(float scale, double ratio, float offset, int index) {
        return "ppx";
    }

    /**
     * These are final primitives and strings, so the compiler inlines their values into any code
     * that reads them.
     */
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "example.vendor.ks_adapter";
    public static final String VERSION_NAME = "2.0.2";
    public static final String BUILD_TYPE = "release";

}
