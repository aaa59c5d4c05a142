package util;

import android.content.Context;
import android.view.View;
import android.view.Window;

import app.util7.ScreenUtils2;

/**
 * Window helpers for the notch helpers: lay the content out under the status bar, and its height.
 */
public final class DisplayUtil {

    private DisplayUtil() {
    }

    public static void applyLayoutFlags(Window window) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    public static int getStatusHeight(Context context) {
        return ScreenUtils2.getStatusBarHeight(context);
    }
}
