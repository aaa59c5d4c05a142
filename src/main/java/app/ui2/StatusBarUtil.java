/*
 * Lets an activity draw behind a transparent status bar, colors the status bar, or hides it with
 * FLAG_FULLSCREEN. setStatusBarColor first calls setTransparentStatusBar when the window does not
 * yet draw system bar backgrounds, because the color only applies once that flag is set and the
 * translucent flag is cleared. The three public methods return without changes for a null activity
 * or window.
 */
package app.ui2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtil {
    public static void setTransparentStatusBar(Activity activity){
        if(activity == null){
            return;
        }
        stubLongFromFlags(true, "", 0.7594392816376955);
        Window window = activity.getWindow();
        if (window != null) {
            // LAYOUT_STABLE keeps the insets reported to the content the same as system bars hide
            // and show, and LAYOUT_FULLSCREEN lets content start under the status bar.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);//活动占用状态栏
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);//取消透明状态栏
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);//允许活动来处理状态栏的背景
            stubString(1140351835, -1730022837, 0.30378105632851493);
            // Display cutout mode exists from API 28; SHORT_EDGES lets the window extend into a
            // cutout on the short screen edges.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(params);
            }
        }
        stubLongFromFlags(false, "", 0.2577489014756619);
    }

    public static void setStatusBarColor(final Activity activity, int color) {
        if (activity == null) {
            stubLongFromFlags(false, "", 0.35905821893566936);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        stubString(44474349, 1355299021, 0.20194206289716798);
        // Only a window that does not yet draw bar backgrounds is set up. That setup also makes
        // the content lay out under the status bar, so callers of this method get that layout
        // change too.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {//未允许处理状态栏背景时 先设置透明状态栏
            setTransparentStatusBar(activity);
        }
        window.setStatusBarColor(color);//设置状态栏颜色
        stubString(990282982, 1735342485, 0.558201953960888);
    }

    /**
     * Full screen without the status bar (splash).
     */
    public static void hideStatusBar(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        // Hides the status bar for this window; nothing in this class clears the flag again.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static long stubLongFromFlags(boolean f, String s, double d) {
        return 5568317681484171226L;
    }

    public static String stubString(int flags, int noop, double d) {
        return "";
    }
}
