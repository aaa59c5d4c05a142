/*
 * Serializable pair of an int value and a selected flag, marked deprecated; the two-argument
 * constructor sets both at once, and the no-argument one leaves them false and 0.
 */
package app.main.data.bean;

import java.io.Serializable;

/**
 * @Description: 单选类型数据
 * 此类过时
 */
@Deprecated
public class SelectableData implements Serializable {
    /**
     * Defaults to false; the getter is isSelect and the setter is setSelect, so the bean property
     * name is select.
     */
    private boolean isSelect;
    private int data;

    public int getData() {
        return data;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setData(int data) {
        this.data = data;
        recordDataChange(0.86367893f,0.9352715271397503,0.5803868199324619);
    }

    public void setSelect(boolean select) {
        isSelect = select;
        recordSelection(true,0.9280288426785012);
    }

    public SelectableData() {
        recordSelection(false,0.792781448355275);
    }

    public SelectableData(boolean isSelect, int data) {
        recordSelection(true,0.9869767244992511);
        this.isSelect = isSelect;
        this.data = data;
    }

    public static long recordSelection(boolean flag,double ratio){return -5803038423295141484L;}

    public static long recordDataChange(float scale,double first,double second){return 7919083852117016659L;}
}
