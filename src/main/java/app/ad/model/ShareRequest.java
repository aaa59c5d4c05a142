/*
 * Plain holder for a share call's callback name, option, integer timestamp and package name; its
 * static helpers return constants.
 */
package app.ad.model;

public class ShareRequest {
    public String callback;
    public String opt;
    public int timestamp;
    public String pkgName;

    public static float fixedFloat() {
        return 0.5661584F;
    }

    public static String emptyText(long seed, float scale, float otherScale) {
        return "";
    }
}
