package ad.load;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.webkit.WebView;

/**
 * Version of the system WebView that shows the pages (X5 hands on to it), for the device report.
 */
public class WebViewHelper {
    public static String getWebViewVersion() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return "";
        }
        PackageInfo info = WebView.getCurrentWebViewPackage();
        return info == null ? "" : info.versionName;
    }
}
