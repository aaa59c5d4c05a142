/*
 * Handles a display treated as having no cutout. hasNotch always returns false and getNotchHeight
 * always returns 0, while setCutoutMode and applyCutoutMode run only the base-class handling.
 */
package notch;

import android.app.Activity;
import android.view.Window;

import cutout.ActivityHook;
import cutout.CutoutHandlerBase;

public class NoNotchHelper extends CutoutHandlerBase{
    /**
     * The static helpers ignore their arguments; those with results return fixed values.
     */
    public static boolean placeholderBool(int placeholderInt, float placeholderFloat, String placeholderString) {
        return false;
    }

    public static long placeholderLong(int maxValue, int nativeInt) {
        return 4221582993578744362L;
    }

    public static void placeholderVoid(boolean flag, String id, boolean boolValue) {
    }


    @Override
    public void setCutoutMode(Activity activity, ActivityHook callHook) {
        super.setCutoutMode(activity, callHook);
        placeholderLong(-1472393785, 1803278789);
    }

    @Override
    public void applyCutoutMode(Activity activity, ActivityHook callHook) {
        super.applyCutoutMode(activity, callHook);
        placeholderLong(1393183735, 1271799592);
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }
}
