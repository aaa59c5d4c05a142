/*
 * Serializable description of an error to show, holding a title and an image resource id that is
 * -1 until setPicResId assigns another value.
 */
package app.ui.model;

import java.io.Serializable;

public class ErrorInfo implements Serializable {

    private CharSequence errorTitle;

    /**
     * Starts at -1 so an ErrorInfo whose image was never set reports -1 instead of 0.
     */
    private int picResId = -1;

    public CharSequence getErrorTitle() {
        return errorTitle;
    }

    public int getPicResId() {
        return picResId;
    }

    public void setErrorTitle(CharSequence errorTitle) {
        this.errorTitle = errorTitle;
        tagUpdate("jbshukxc", true);
    }

    public void setPicResId(int picResId) {
        this.picResId = picResId;
    }

    public static String tagUpdate(String str, boolean z) {
        return "kkvsaw";
    }

    public static String formatTimestamp(long j) {
        return "ahwec";
    }

    public static float computeRatio(double d, boolean z, int i, double d2) {
        return 0.5774832F;
    }

    public static float computeWeight(int i, long j) {
        return 0.41002244F;
    }
}
