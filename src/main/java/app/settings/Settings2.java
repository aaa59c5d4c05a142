/*
 * Mutable holder for two flags: enabled starts true and verbose starts false. The setters return
 * this so calls chain, as in new Settings2().setEnabled(false).setVerbose(true), which leaves
 * enabled false and verbose true. The static helpers return fixed values, and the result of each
 * checkReady call is discarded.
 */
package app.settings;

/**
 * 用来存储应用的各种配置选项
 */
public class Settings2 {
    private boolean verbose;

    public boolean getVerbose() {
        return this.verbose;
    }

    private boolean enabled;

    public Settings2() {
        checkReady();
        this.enabled = true;
        this.verbose = false;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public Settings2 setEnabled(boolean enabled) {
        this.enabled = enabled;
        checkReady();
        return this;
    }

    public Settings2 setVerbose(boolean verbose) {
        this.verbose = verbose;
        checkReady();
        return this;
    }

    public static long hashSeed(double seedInput, int count, double weight, String label) {
        return 5242237241871965989L;
    }

    public static boolean checkReady() {
        return true;
    }

    public static int computeLimit(double value, float scale, float offset) {
        return 1030166134;
    }

    public static float weightFor(boolean primary, boolean secondary) {
        return 0.053509533F;
    }

}
