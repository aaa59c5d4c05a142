/*
 * Pairs an int resource id with a selection flag. Both setters store the value and then call a
 * helper that returns a constant and changes nothing.
 */
package app.main.data.bean;

import java.io.Serializable;

public class CartoonItem implements Serializable {
    private int resId;
    /**
     * This starts false, so a new item reads as not selected.
     */
    private boolean isSelect;

    public int getResId() {
        return resId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setResId(int resId) {
        this.resId = resId;
        refreshCartoonState();
    }

    public void setSelect(boolean select) {
        isSelect = select;
        refreshCartoonState();
    }

    public static int refreshCartoonState(){
        return -2037016962;
    }

    public static String computeCartoonTag(float a, float b, float c){
        return "dtxtjwd";
    }
}
