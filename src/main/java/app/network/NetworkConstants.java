/*
 * Compile-time build constants: a release build with no flavor and debugging off, plus a version
 * code and one package name string repeated in both the current and the deprecated field.
 */
package app.network;

public final class NetworkConstants {
    public static final String BUILD_TYPE = "release";
    /**
     * Package Name
     */
    public static final String PACKAGE_NAME = "com.huawei.hms.framework.network.frameworkcompat";
    public static final String FLAVOR = "";
    public static final String FLAVOR_SUFFIX = "";
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.huawei.hms.framework.network.frameworkcompat";

        public static final boolean IS_DEBUG = false;
    public static final int VERSION_CODE = 50004300;
}
