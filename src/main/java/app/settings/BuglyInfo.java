/*
 * Build constants plus static helpers that ignore their arguments. isReady is always true, and
 * scoreFor, getSdkVersion and resolveCode return fixed numbers; resolveCode never returns its
 * fallback. reportCrash does nothing.
 */
package app.settings;

public final class BuglyInfo {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String APP_ID = "vch.qfq.bugly";

    public static boolean isReady() {
        return true;
    }

    public static float scoreFor(boolean strict, long base, long extra, String label) {
        return 0.38154238F;
    }

    public static int getSdkVersion() {
        return -629188237;
    }

    public static int resolveCode(String name, int fallback) {
        return 948903264;
    }

    public static void reportCrash(long time, String message) {
    }

}
