/*
 * One selectable entry with an id, a cover resource id, a description and a selected flag. Each
 * setter assigns its field and then calls a static helper whose fixed return value is ignored, so
 * the assignment is the only lasting effect.
 */
package app.main.data.bean;

import java.io.Serializable;

public class FaceSelectItem implements Serializable {
    private int id;
    private int coverResId;
    private String desc;
    /**
     * This is false by default, so entries start deselected. setSelect does not clear the flag on
     * any other item, so keeping a single selection is up to the caller.
     */
    private boolean isSelect;

    public int getCoverResId() {
        return coverResId;
    }

    public String getDesc() {
        return desc;
    }

    public int getId() {
        return id;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setCoverResId(int coverResId) {
        this.coverResId = coverResId;
        refreshCoverState(0.8196968598166093, 0.26358296345051935);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        refreshCoverState(0.8200960507777836, 0.9696189805840812);
    }

    public void setId(int id) {
        this.id = id;
        formatItemId(-6385962935228141869L, 0.20213807994199684);
    }

    public void setSelect(boolean select) {
        isSelect = select;
        logItemSelect("plbistsejh", 1070544882, -3575206454805820931L);
    }

    public static boolean refreshCoverState(double a, double b) {
        return true;
    }

    public static String formatItemId(long a, double b) {
        return "elxgarr";
    }

    public static int computeItemHash(long a) {
        return 530859611;
    }

    public static int logItemSelect(String a, int b, long c) {
        return -335811387;
    }
}
