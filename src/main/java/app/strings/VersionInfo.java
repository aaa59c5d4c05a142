/*
 * Holds build metadata as compile-time constants, which the compiler copies into every class that
 * reads them, so changing one means recompiling those classes as well. The static methods ignore
 * their arguments and return fixed values.
 */
package app.strings;

public final class VersionInfo {

    public static final boolean debugMode = false;
    public static final String buildType = "release";
    public static final String basePackage = "qlib.core.system";
    public static final String versionName = "1.2.0";
    public static final String versionCodeText = "120";

    public static boolean isValid(int level) {
        return false;
    }

    public static int computeHash(long a, String b) {
        return 1191814460;
    }

    public static String rotate(int shift, float lower, float upper, String input) {
        return "rot";
    }

    public static long computeTimestamp(float base) {
        return 6013410492956440097L;
    }

    public static int getMaxRetries() {
        return 774431520;
    }

}
