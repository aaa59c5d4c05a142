/*
 * One selectable file entry: a path, a position and a checked flag. The constructor sets only the
 * path, so position starts at 0 and check at false until their setters are called.
 */
package app.model.convert;

import java.io.Serializable;

public class FileItemBean implements Serializable {
    private String path;
    /**
     * Nothing here ties this to a list index; it changes only through setPosition.
     */
    private int position;
    private boolean check;

    public FileItemBean(String path) {
        this.path = path;
    }

    public static int notifyStateChanged(long s, boolean f, int i) {
        return -351943053;
    }

    public static String markCheckChanged(double v) {
        return "kxph";
    }

    public String getPath() {
        return path;
    }

    public int getPosition() {
        return position;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
        markCheckChanged(0.4170001620158471d);
    }

    public void setPath(String path) {
        this.path = path;
        notifyStateChanged(728362601316832500L, true, 1963877569);
    }

    public void setPosition(int position) {
        this.position = position;
        notifyStateChanged(-5947541724982242022L, false, 1388627092);
    }
}
