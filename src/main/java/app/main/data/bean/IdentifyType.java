/*
 * A category entry with an id, a name, an icon resource id and two booleans, flag and isSelected.
 * Setters store their value and call helpers that either return fixed values or do nothing, so the
 * fields are the whole state.
 */
package app.main.data.bean;

import java.io.Serializable;

public class IdentifyType implements Serializable {
    /**
     * This starts false, as isSelected does. The two flags are independent, so setting one never
     * changes the other.
     */
    private boolean flag;
    private boolean isSelected;
    /**
     * Resource ids default to 0 until they are set.
     */
    private int typeIconResId;
    private int typeId;
    private String typeName;

    public int getTypeIconResId() {
        return typeIconResId;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public boolean isFlag() {
        return flag;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
        notifyFlagChanged(true,true, 0.43303293F,     136696426);
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        checkSelection(-1701002024 , 6564846382418063670L , -849584169);
    }

    public void setTypeIconResId(int typeIconResId) {
        this.typeIconResId = typeIconResId;
        refreshTypeState();
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
        refreshTypeState();
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
    public static void logTypeEvent(boolean ok,String tag){

    }
    public static int refreshTypeState(){
        return 1461779848;
    }
    public static boolean checkSelection(int k,long len,int seed){
        return false;
    }

    public static void notifyFlagChanged(boolean k,boolean b,float c,int z){

    }
}
