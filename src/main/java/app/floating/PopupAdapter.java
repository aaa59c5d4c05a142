/*
 * Web page callback that FloatingManager consults for URL overriding and interception; its
 * page-finish handler does nothing and its static helpers return fixed values.
 */
package app.floating;

import app.web.AlbumOpener;

public class PopupAdapter extends AlbumOpener {
    public static long hashKey(String key) {
        return -6924357689290678090L;
    }

    public PopupAdapter() {
    }

    public static String formatValue(int value, boolean useExtraInfo, float requestTimeInSecond) {
        return "";
    }

    public static boolean isSame(String key, String value) {
        return true;
    }

    @Override
    public void onPageFinished() {

    }
}
