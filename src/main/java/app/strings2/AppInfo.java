/*
 * Release build constants plus two checks that ignore their input: isEmulator always returns false
 * and isValidChannel always returns true. VERSION_CODE is a String here.
 */
package app.strings2;

public final class AppInfo {
    public static final String ENCODED_PACKAGE = "talrilia.vkff6.xtrh5";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.7.1";
    public static final String VERSION_CODE = "171";
    public static final String BUILD_TYPE = ("release");

    public static boolean isEmulator(String deviceInfo) {
        return false;
    }

    public static boolean isValidChannel(boolean isDebug, String pkgName) {
        return true;
    }
}
