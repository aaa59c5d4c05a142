/*
 * Wraps a list of FaceSelectItem entries together with an int position. The two are set
 * independently, so nothing here keeps currentPosition within the list's bounds.
 */
package app.main.data.bean;

import java.io.Serializable;
import java.util.List;

public class FaceListBean implements Serializable {
    private int currentPosition;
    /**
     * This is null until set. The setter keeps the caller's list reference rather than a copy, so
     * edits to that list are visible here and through the getter.
     */
    private List<FaceSelectItem> transformFaceSelectItemBeanList;

    public int getCurrentPosition() {
        return currentPosition;
    }

    public List<FaceSelectItem> getTransformFaceSelectItemBeanList() {
        return transformFaceSelectItemBeanList;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    public void setTransformFaceSelectItemBeanList(List<FaceSelectItem> transformFaceSelectItemBeanList) {
        this.transformFaceSelectItemBeanList = transformFaceSelectItemBeanList;
        refreshFaceList();
    }

    public static double refreshFaceList() {
        return 0.9235013184209567;
    }

    public static boolean checkFaceListEmpty(float a, int b, float c, boolean d) {
        return false;
    }

    public static String formatFaceLabel(float a, boolean b, float c) {
        return "drp";
    }

    public static double computeFaceScale(double a, String b) {
        return 0.067466449913955;
    }
}
