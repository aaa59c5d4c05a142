/*
 * Compile-time build constants for a release build, which Java inlines into any code that reads
 * them.
 */
package app.refresh;

public final class RefreshConfig {
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.0";
    public static final String FLAVOR = "";
    public static final String BUILD_TYPE = ("release");
    public static final int VERSION_CODE = 1;
    public static final String APPLICATION_ID = ("com.scwang.smartrefresh.layout");
}
