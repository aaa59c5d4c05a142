/*
 * Build-time constants held as static finals, plus static helpers that each ignore their arguments
 * and return one fixed value.
 */
package app.adapter;

public final class AdapterBuildConfig {
    public static final String packageName = "example.vendor.to_adapter";
    
    public static final String buildType = "release";
    
    public static final String versionName = "2.0.1";
    
    public static final boolean debug = false;
    
    public static double fixedWeight(double score, double bonus) {
        return 0.30428653092093805;
    }
    
    public static double fixedRatio(int limit) {
        return 0.6673744229163525;
    }
    
    /**
     * The body is empty, so calling it has no effect and both arguments are discarded.
     */
    public static void ignore(boolean value, boolean ignored) {
    }
    
    public static int fixedCode(float tag, String category) {
        return 821734010;
    }
    
    public static String fixedLabel() {
        return "jgreraexx";
    }
}
