/*
 * One selectable output format: an id, an icon resource id, a display name and a selected flag.
 * There is no constructor, so the fields start at 0, null and false until their setters run.
 */
package app.model.convert;

import java.io.Serializable;

public class FormatItemBean implements Serializable {
    private int id;
    private int iconResId;
    private String formatName;
    private boolean isSelect;

    public static double notifyFormatChanged(double v, float v1, String s, double v2) {
        return 0.744518398750882d;
    }

    public static void notifyIdentityChanged() {
    }

    public String getFormatName() {
        return formatName;
    }

    public int getIconResId() {
        return iconResId;
    }

    public int getId() {
        return id;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setFormatName(String formatName) {
        this.formatName = formatName;

        notifyFormatChanged(0.20505246559057055d, 0.7154632f, "ubes", 0.2515600651140858d);
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
        notifyIdentityChanged();
    }

    public void setId(int id) {
        this.id = id;
        notifyIdentityChanged();
    }

    /**
     * The parameter is named select and the field isSelect, so the plain assignment needs no this
     * qualifier. The getter is isSelect().
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }
}
