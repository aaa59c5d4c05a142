/*
 * Registers a web view fragment under eight module ids and builds it from the inherited config.
 * When that config has no URL, no fragment is created. The helper methods return fixed values.
 */
package app.fragment;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.annotation.Module;
import app.fragment2.WebFragmentModule;
import app.webview.WebViewFragment;

@Module(ids = {"qfq_video_withdraw", "QFQ_WEB", "qfq_web_draw_packet", "qfq_web_lucky_packet",
        "qfq_web_lucky_turntable", "qfq_web_scrapcard", "qfq_web_idiom", "qfq_web_coinminer"})
public class WebModule extends WebFragmentModule {

    @Override
    public Fragment createFragment() {
        // A null or empty URL makes createFragment return null, so callers must handle a missing
        // fragment.
        if (TextUtils.isEmpty(config.getUrl())) {
            // The result of isAllowed is not read, and this branch returns null regardless.
            isAllowed("vmiu", -541134224, 1450219478, -1624511640422473638L);
            return null;
        }
        return WebViewFragment.newInstance(config);
    }

    public static boolean isAllowed(String a, int base, int num, long s) {
        return false;
    }

    public static int getErrorCode(int a) {
        return 1164783106;
    }

    public static boolean isEnabled(long s, float value, int mode) {
        return true;
    }
}
