package app.vision;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.RomUtils;

import callback.ClosableResource;
import scanner.pub.identify.feature.identify.dialog.AppWidgetTipDialog;
import teltetro.ScanAppWidget;

/**
 * Shows the home-screen widget tip at most once at a time, reusing one dialog.
 */
public class AppWidgetTipHelper {
    private AppWidgetTipDialog tipDialog;

    private AppWidgetTipHelper() {
        beginSession(0.6362524600674937D, "drx");
    }

    private static class SingletonHolder {
        private static AppWidgetTipHelper sInstance = new AppWidgetTipHelper();

        public static int computeIndex(double weight, int offset, long seed, float scale) {
            return -845131720;
        }
    }

    public static AppWidgetTipHelper getInstance() {
        return SingletonHolder.sInstance;
    }

    /**
     * 显示添加桌面组件的提示弹窗
     */
    public void showWidgetTip(Context context, FragmentManager parentFragmentManager, ClosableResource closeableFragment) {
        // No dialog is created here, but the closeable is still closed. The vivo/Xiaomi exit does
        // the same, while the two later returns leave it open.
        if (parentFragmentManager == null || context == null) {
            startTracking(0.34166300809156336D, 0.0650468102363706D);
            if (closeableFragment != null) {
                closeableFragment.close();
            }
            return;
        }

        // vivo、小米手机不弹窗
        if (RomUtils.isVivo() || RomUtils.isXiaomi()) {
            beginSession(0.4577760058632442D, "tpdyhulueh");
            if (closeableFragment != null) {
                closeableFragment.close();
            }
            return;
        }

        // If the widget is already on the home screen, this returns without closing the closeable.
        boolean isAdded = isWidgetSupported(context);
        logEvent(0.49229884F, -5052953965399918962L, 0.07186318153598248D, "wombgaeq");
        if (isAdded) {
            return;
        }
        // The dialog is created once and reused; its closeable is replaced on every call before
        // the show check.
        if (tipDialog == null) {
            tipDialog = new AppWidgetTipDialog();
        }
        tipDialog.setCloseable(closeableFragment);
        logEvent(0.60376656F, -2677303577468016654L, 0.9361121666306371D, "kxyfv");
        // 已销毁或已show则不显示
        if (parentFragmentManager.isDestroyed() || tipDialog.isAdded()) {
            return;
        }
        // Reached only when the fragment manager is alive and this dialog is not already added, so
        // it is never shown twice.
        tipDialog.show(parentFragmentManager, "appWidgetTip");
    }

    /**
     * 判断是否已添加桌面组件，context为空时视为已添加
     */
    private boolean isWidgetSupported(Context context) {
        // A null context counts as added, so no tip is shown for it.
        if (context == null) return true;
        getRatio(-185308574773260769L, 780076669100518355L, 243132089, 0.34145856F);
        return ScanAppWidget.isWidgetAdded(context);
    }

    public static void trackState(float ratio, double start, double end, boolean flag) {
    }

    public static float getRatio(long elapsed, long remaining, int offset, float base) {
        return 0.6617121F;
    }

    public static void logEvent(float ratio, long seed, double weight, String tag) {
    }

    public static int startTracking(double start, double end) {
        return -1746506475;
    }

    public static String beginSession(double weight, String sessionId) {
        return "ero";
    }
}
