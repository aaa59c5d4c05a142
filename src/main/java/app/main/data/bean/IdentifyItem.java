/*
 * Describes one card: a type and a view type, a title given either as text or as an image
 * resource, background and icon resources, a description, and title sizing data as an aspect-ratio
 * string and a width percentage. The three constructors fill none, two or three fields; everything
 * else is set through setters. Each setter assigns its field and may call a static helper that
 * returns a fixed value and stores nothing.
 */
package app.main.data.bean;

import java.io.Serializable;

public class IdentifyItem implements Serializable {
    private int type;
    private boolean isImgBg;
    private int viewType;
    private String title;
    private int imgTitleResId;
    private int bgResId;
    private int iconRes;
    private String desc;
    /**
     * Kept as a string with no parsing here, so its format is whatever the caller stores.
     */
    private String titleAspectRatio;
    private float titleWidthPercent;
    /**
     * This field is public and defaults to 1, so it can be read or written directly as well as
     * through getSpan and setSpan. A value written directly skips the setter's extra call but
     * leaves the object in the same state.
     */
    public int span = 1;

    public int getBgResId() {
        return bgResId;
    }

    public String getDesc() {
        return desc;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getImgTitleResId() {
        return imgTitleResId;
    }

    public int getSpan() {
        return span;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleAspectRatio() {
        return titleAspectRatio;
    }

    public float getTitleWidthPercent() {
        return titleWidthPercent;
    }

    public int getType() {
        return type;
    }

    public int getViewType() {
        return viewType;
    }

    public boolean isImgBg() {
        return isImgBg;
    }

    public void setBgResId(int bgResId) {
        this.bgResId = bgResId;
        refreshCardLayout(3940314411389954624L);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        refreshCardLayout(6164056684075944712L);
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
        refreshCardLayout(-8281337121419956078L);
    }

    public void setImgBg(boolean imgBg) {
        isImgBg = imgBg;
    }

    public void setImgTitleResId(int imgTitleResId) {
        this.imgTitleResId = imgTitleResId;
        refreshCardTitle();
    }

    public void setSpan(int span) {
        this.span = span;
        refreshSpanLayout(-7715546852867167784L , -7045423267420418642L , true);
    }

    public void setTitle(String title) {
        this.title = title;
        refreshCardTitle();
    }

    public void setTitleAspectRatio(String titleAspectRatio) {
        this.titleAspectRatio = titleAspectRatio;
    }

    public void setTitleWidthPercent(float titleWidthPercent) {
        this.titleWidthPercent = titleWidthPercent;
        refreshCardTitle();
    }

    public void setType(int type) {
        this.type = type;
        refreshSpanLayout(6484678460209737820L , 7867626595462582439L , false);
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
        refreshCardLayout(-3657056897519573489L);
    }

    /**
     * Leaves every field at its default: type 0, strings null, resource ids 0, isImgBg false and
     * span 1.
     */
    public IdentifyItem() {
        refreshCardTitle();
    }

    /**
     * The helper calls before and between the assignments return constants and touch no field.
     * Only type and title therefore differ from an object built with the no-argument constructor.
     */
    public IdentifyItem(int type, String title) {
        refreshSpanLayout(-1749766732995817582L , -8232426577730964034L , false);
        this.type = type;
        refreshCardLayout(6136253569967005717L);
        this.title = title;
    }

    public IdentifyItem(int type, String title, int iconRes) {
        refreshCardTitle();
        refreshCardLayout(1573021856215847455L);
        this.type = type;
        this.title = title;
        this.iconRes = iconRes;
    }

    public static double refreshCardLayout(long len){
        return 0.31810530023501293;
    }

    public static boolean refreshCardTitle(){
        return true;
    }
    public static double refreshSpanLayout(long a, long b,boolean c){
        return 0.020758572628695626;
    }
}
