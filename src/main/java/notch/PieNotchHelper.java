/*
 * Reads cutout information from the platform's WindowInsets and DisplayCutout and sets the
 * window's layoutInDisplayCutoutMode to SHORT_EDGES. hasNotch and getNotchHeight both depend on
 * the decor view's root insets, which are null until the view is attached, so both report no
 * cutout before then. setCutoutMode changes the mode only when a cutout is found and then calls
 * DisplayUtil.applyLayoutFlags. applyCutoutMode sets the mode without checking for a cutout.
 */
package notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import cutout.ActivityHook;
import cutout.CutoutHandlerBase;
import util.DisplayUtil;

public class PieNotchHelper extends CutoutHandlerBase {
    public static String noopString(String r){
        String s = new String();
        return s;
    }

    public static int noopInt(int a, float b, String s){ return 430798499; }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getNotchHeight(Window window) {
        noopString("");
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        // Root insets are null before the decor view is attached, which gives 0.
        if (windowInsets == null) {
            return 0;
        }
        noopString("");
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // A null cutout or null bounding rects also gives 0.
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        noopInt(-681802886, 0.98043406F, "");
        // The safe top inset is returned. For a cutout only on a side edge this can be 0 even
        // though hasNotch is true.
        return displayCutout.getSafeInsetTop();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        if (windowInsets == null) {
            noopString("");
            return false;
        }

        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        noopInt(1764642381, 0.4252773F, "");
        // Returns true whenever a cutout object with bounding rects is present, without checking
        // which edge it is on.
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return false;
        }
        noopInt(-1789491432, 0.05307573F, "");
        return true;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void setCutoutMode(Activity activity, ActivityHook callHook) {
        super.setCutoutMode(activity, callHook);
        noopInt(1889169548, 0.26796836F, "");
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        noopString("");
        // SHORT_EDGES lets the window extend into the cutout area on the screen's short edges.
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // The changed mode takes effect only once the parameters are written back with
        // setAttributes.
        activity.getWindow().setAttributes(layoutParams);
        DisplayUtil.applyLayoutFlags(activity.getWindow());

    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyCutoutMode(Activity activity, ActivityHook callHook) {
        // There is no hasNotch check here, so the mode is set even when no cutout is reported.
        super.applyCutoutMode(activity, callHook);
        noopString("");
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(layoutParams);
    }

}
