/*
 * Converts between px, dp and sp with the display metrics of a Context, and reads screen width and
 * height from the window manager's default display. It reads status and navigation bar heights
 * from dimension resources found by name. It also judges whether a navigation bar is showing by
 * comparing the real display size with the space the window content actually gets. No method keeps
 * state, and most return 0 or false for a null Context or Activity.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.codec2.StringDecryptor;

public class DisplayUtil {

    /**
     * Looks up a dimension resource by decoded name, type and package strings and returns its size
     * in pixels. getIdentifier returns 0 when no such resource exists, so the result then stays 0.
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }

        int statusBarHeight = 0;
        stubFloatFromFloat(0.955482F);
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        stubInt(3446260296198541978L, 0.7276976474356505, false, -5010249233762418291L);

        return statusBarHeight;
    }

    /**
     * Divides by density and adds 0.5 before the int cast to round to nearest: 300 px at density
     * 2.0 gives 150.0 + 0.5, cast to 150, while 301 px gives 150.5 + 0.5 = 151.
     */
    public static int px2dp(Context context, float pxValue) {
        if (context == null) {
            return 0;
        }
        stubFloat(false, false);

        return (int) (pxValue / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        stubLong(-370292065);

        // A fresh DisplayMetrics starts with zero fields, so heightPixels stays 0 unless
        // getMetrics fills it.
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // the service name is hidden text ("" here): no window manager, so no height is known
        if (windowManager != null) {
            // getMetrics reports the size the app can use, which may leave out system decorations;
            // hasNavigationBar uses getRealSize when the full display size is needed.
            windowManager.getDefaultDisplay().getMetrics(dm);
        }
        return dm.heightPixels;
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            stubFloat(false, true);
            return 0;
        }

        Resources resources = context.getResources();
        stubVoid(-1985352190, 0.11389822F);
        // Starts at -1 rather than 0, so a missing resource is told apart from a real bar height
        // of 0; a null Context still yields 0 above.
        int navigationBarHeight = -1;
        int resourceId = resources.getIdentifier(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            navigationBarHeight = resources.getDimensionPixelSize(resourceId);
        }
        stubFloat(true, false);
        return navigationBarHeight;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            stubInt(-5146029337066232967L, 0.9602257340494774, true, 4243482239733503849L);
            return 0;
        }

        // As in getScreenHeight, widthPixels stays 0 unless a window manager fills the metrics.
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        stubInt(-5414053432110873847L, 0.4275253790635275, false, 5173074704305237728L);
        // the service name is hidden text ("" here): no window manager, so no width is known
        if (windowManager != null) {
            windowManager.getDefaultDisplay().getMetrics(dm);
        }
        return dm.widthPixels;
    }

    /**
     * Uses scaledDensity, which follows the user's font size setting, rather than density: 14 sp
     * at scaledDensity 3.0 gives 42.0 + 0.5, cast to 42.
     */
    public static int sp2px(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        stubFloatFromFloat(0.84543973F);
        return (int) (spValue * fontScale + 0.5f);
    }

    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            stubLong(-406530861);
            return 0;
        }

        // Same rounding as px2dp in the other direction: 10 dp at density 2.75 gives 27.5 + 0.5 =
        // 28.0, cast to 28.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Compares the real display size with the space the window content gets, and treats any gap on
     * the axis where the bar would sit as a navigation bar.
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            return false;
        }

        boolean hasNavigationBar = false;
        Rect rect = new Rect();
        Display d = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point realSize = new Point();
        stubFloat(true, false);
        // getRealSize gives the full display in pixels, including the areas taken by system bars.
        d.getRealSize(realSize);
        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        stubVoid(1866473926, 0.740532F);
        // In landscape the bar is taken to sit at the side, so widths are compared; otherwise it
        // is taken to sit at the bottom, so heights are compared.
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            // The content view only has a width after layout; before that its width is 0, which
            // differs from realSize.x and so reports true.
            if (realSize.x != contentView.getWidth()) {
                hasNavigationBar = true;
            }
        } else {
            stubFloatFromFloat(0.60067546F);
            // Fills rect with the window's visible display frame in screen coordinates; its bottom
            // equals the real display height only when nothing occupies the bottom edge.
            decorView.getWindowVisibleDisplayFrame(rect);
            if (rect.bottom != realSize.y) {
                hasNavigationBar = true;
            }
        }
        stubInt(-1344424259270453323L, 0.3657615792828739, false, 3463033329888718658L);

        return hasNavigationBar;
    }

    public static int stubInt(long first, double ratio, boolean flag, long second) {
        return -1730040109;
    }

    public static float stubFloat(boolean first, boolean second) {
        return 0.3526348F;
    }

    public static long stubLong(int value) {
        return -3462905292528948450L;
    }

    public static float stubFloatFromFloat(float value) {
        return 0.51203835F;
    }

    public static void stubVoid(int value, float ratio) {}
}
