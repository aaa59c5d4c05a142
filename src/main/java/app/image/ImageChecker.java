package app.image;

import android.webkit.URLUtil;

/** Whether a banner target can be opened in the in-app web page (an http or https address). */
public final class ImageChecker {

    private ImageChecker() {
    }

    public static boolean isSupported(String url) {
        return URLUtil.isNetworkUrl(url);
    }
}
