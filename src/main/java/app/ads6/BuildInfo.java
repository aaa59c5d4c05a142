/*
 * Fixed build constants for the adapter; isEnabled ignores both arguments and always returns
 * false.
 */
package app.ads6;

public final class BuildInfo {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "2.0.3";
    public static final String ADAPTER_ID = "com.sdk.noah_adapter";

    public static boolean isEnabled(double ratio, long seed) {
        return false;
    }

}
