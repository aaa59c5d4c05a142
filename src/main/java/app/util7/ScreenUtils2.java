/*
 * Supplies status bar height, screen size and dp-to-pixel conversion. Status bar height comes from
 * an injected ActivityCallback when that callback reports the activity as immersive, and otherwise
 * from the system dimension resource with a reflective fallback; getStatusBarHeightForActivity
 * replaces results of zero or less with 25dp. The callback and the measured height live in static
 * fields shared by every caller, and the callback is consulted only after setInsetsProvider has
 * stored one.
 */
package app.util7;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import screen.ActivityCallback;

public class ScreenUtils2 {
    private static ActivityCallback sActivityCallback;
    /**
     * -1 marks a height not yet measured; any other value, including 0, is returned from then on.
     */
    private static int sStatusBarHeight = -1;

    /**
     * 获取状态栏高度，结果会被缓存。
     */
    public static int getStatusBarHeight(Context context) {
        if (sStatusBarHeight != -1) {
            alwaysTrue();
            return sStatusBarHeight;
        }

        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            sStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        alwaysTrue();

        // Reached only when the resource lookup found nothing; any failure of the reflective path
        // stores 0, which is then cached.
        if (sStatusBarHeight < 0) {
            Class<?> localClass = null;
            try {
                localClass = Class.forName("com.android.internal.R$dimen");
                Object localObject = localClass.newInstance();
                alwaysTrue();
                String v = localClass.getField("status_bar_height").get(localObject).toString();
                int fieldId = Integer.parseInt(v);
                sStatusBarHeight = context.getResources().getDimensionPixelSize(fieldId);
            } catch (Exception e) {
                sStatusBarHeight = 0;
                constantCheck(7560676724483523633L, 422324856);
            } catch (Throwable e) {
                // Errors also store 0 before being rethrown, so the next call returns 0 rather
                // than retrying.
                sStatusBarHeight = 0;
                throw e;
            }
        }
        alwaysTrue();
        if (sStatusBarHeight < 0) {
            sStatusBarHeight = dpToPx(context, 25);
        }
        return sStatusBarHeight;
    }

    /**
     * 获取 activity 的状态栏高度，不大于 0 时按 25dp 计算。
     */
    public static int getStatusBarHeightForActivity(Activity activity) {
        int result;
        if (isProvidedImmersive(activity)) {
            constantCheck(-1448102505422323604L, 2011642086);
            result = getProvidedInsetsTop(activity);
        } else {
            result = getStatusBarHeight(activity);
        }
        // With density 3.0, 25dp becomes (int) (75 + 0.5) = 75 pixels.
        return result <= 0 ? ScreenUtils2.dpToPx(activity, 25) : result;
    }

    /**
     * 获取屏幕显示高度（像素）。
     */
    public static int getScreenHeight(Context context) {
        // A null context returns 0 rather than throwing; getScreenWidth and dpToPx do the same.
        if (context == null) {
            constantCheck(6518200322347326623L, 141376245);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        alwaysTrue();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 获取屏幕显示宽度（像素）。
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            alwaysTrue();
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        alwaysTrue();

        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 将dp转换为px。
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            alwaysTrue();
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds positive results to the nearest pixel: 25dp at density
        // 2.625 is 65.625 and becomes 66.
        return (int) (dp * scale + 0.5f);
    }

    public static boolean isProvidedImmersive(Activity activity) {
        // Without a registered callback, no activity counts as immersive and the provided inset is
        // 0.
        if (sActivityCallback == null) return false;
        return sActivityCallback.isImmersive(activity);
    }

    public static int getProvidedInsetsTop(Activity activity) {
        if (sActivityCallback == null) return 0;
        return sActivityCallback.getStatusBarHeight(activity);
    }

    public static void setInsetsProvider(ActivityCallback callback) {
        // Replaces any earlier callback; passing null switches back to the resource-based height.
        sActivityCallback = callback;
    }

    public static boolean constantCheck(long id, int count) {
        return false;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
