package util;

import android.app.Activity;

import app.util8.StringUtils2;

/**
 * Text check and status-bar styling used by the ad web screens.
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return StringUtils2.isEmpty(text);
    }

    /**
     * Styles the status bar: see StringUtils2.setStatusBarStyle.
     */
    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean darkText) {
        StringUtils2.setStatusBarStyle(activity, translucent, color, darkText);
    }
}
