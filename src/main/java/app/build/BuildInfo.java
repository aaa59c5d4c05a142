/*
 * Build metadata as compile-time constants: application id, build type, flavor, debug flag,
 * version name and version code.
 */
package app.build;

public final class BuildInfo {
    public static final String applicationId = "com.google.android.datatransport.backend.cct";
    
    public static final String buildType = "release";
    
    public static final String flavor = "";
    
    public static final boolean debug = false;
    
    public static final String versionName = "2.3.3";
    
    /**
     * A negative value, so the code carries no positive version number.
     */
    public static final int versionCode = -1;
}
