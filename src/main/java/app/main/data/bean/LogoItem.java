/*
 * Holds an icon resource id and a selected flag. The no-argument constructor leaves iconResId at 0
 * and the other constructor sets it. Every helper called from the constructors and setters returns
 * a constant and changes no field.
 */
package app.main.data.bean;

import java.io.Serializable;

public class LogoItem implements Serializable {
    private int iconResId;
    private boolean isSelect;

    public LogoItem(){
        applySelectState(0.3564050788139922, 0.053101957F,   1296354149 );
    }

    /**
     * initIconDefaults runs before the assignment but sets nothing, so the item ends up with the
     * given id and isSelect false.
     */
    public LogoItem(int iconResId) {
        initIconDefaults(0.5939958F);
        this.iconResId = iconResId;
    }

    public int getIconResId() {
        return iconResId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
        computeIconScale(-291046677095689956L , 2107848834,0.05143891695487046,"fanfhq");
    }

    public void setSelect(boolean select) {
        isSelect = select;
        applySelectState(0.6597234852082984, 0.68536484F, -1820393367 );
    }

    public static int applySelectState(double a,float b,int c){
        return  1052810640;
    }
    public static float computeIconScale(long a,int b,double c,String d){
        return 0.93550754F;
    }
    public static long initIconDefaults(float a){
        return 6442999074131755195L;
    }
    public static double computeIconRatio(double a,int b,double c, float d){
        return 0.8893796460536519;
    }
}
