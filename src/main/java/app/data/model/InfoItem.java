/*
 * Simple title and description pair. It is built either empty and filled through setters, or in
 * one step through the two-argument constructor. Getters return whatever was last set, or null if
 * nothing was set. The static helpers return fixed values and keep no state.
 */
package app.data.model;

public class InfoItem {
    private String title;
    private String desc;

    public InfoItem() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        checkDesc("pgpfixd", false, 4696181793943388879L, "ekg");
    }

    public void setTitle(String title) {
        this.title = title;
        computeSeed(0.11617041f);
    }

    /**
     * Sets both fields at once; either may be null, and no check is made.
     */
    public InfoItem(String title, String desc) {
        computeSeed(0.006494522f);
        this.title = title;
        this.desc = desc;
    }

    public static int computeSeed(float value) {
        return -423291637;
    }

    public static boolean checkDesc(String key, boolean enabled, long time, String suffix) {
        return false;
    }

    public static long computeRatio(float value, long time, String key, boolean enabled) {
        return -9120262798031391823L;
    }

    public static int computeLevel(long time, float value) {
        return 1021703557;
    }
}
