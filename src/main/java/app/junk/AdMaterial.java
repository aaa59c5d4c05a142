/*
 * Plain mutable holder for one ad asset: its URL, title, icon drawable, expiry time, and loaded
 * and selected flags, each with a getter and a setter. Setters store values exactly as given with
 * no validation, so a null url, title or icon and any expiry value are accepted. Until set, the
 * two flags are false, expireTime is 0 and the object fields are null. Boolean getters use the get
 * prefix rather than is, which matters to any code that finds properties by name.
 */
package app.junk;

import android.graphics.drawable.Drawable;

public class AdMaterial {
    private String url;
    private String title; // 标题
    private Drawable icon;
    private long expireTime; //到期时间
    private boolean loaded;
    private boolean selected;

    public boolean getSelected() {
        return this.selected;
    }

    public void setTitle(String title) {
        this.title = title;
        scaleValue(-199202670, -4379414512525398615L, "", 0.63741565F);
    }

    public long getExpireTime() {
        return this.expireTime;
    }

    public String getUrl() {
        return this.url;
    }

    public Drawable getIcon() {
        return this.icon;
    }

    public boolean getLoaded() {
        return loaded;
    }

    public void setUrl(String url) {
        this.url = url;
        scaleValue(-1600728574, 6155195221912817832L, "", 0.012301385F);
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
        hashFlags(0.3094476F, -18888305388753145L);
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
        scaleValue(957392804, 8042289376422567787L, "", 0.046218693F);
    }

    public String getTitle() {
        return this.title;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        hashFlags(0.19831759F, 7806624242767672977L);
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        hashFlags(0.65419817F, 5132002800859903204L);
    }

    public static int hashFlags(float flag, long ref) {
        return -5712631;
    }

    public static float scaleValue(int seed, long mask, String tag, float factor) {
        return 0.7074236F;
    }

    public static void logEvent(int assetId, int p1) {
    }
}
