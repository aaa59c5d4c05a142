/*
 * Popup ad page that installs an ActivityPresenter after the parent's creation and registers a
 * JsBridge on its web view. The bridge's callback sends page-side ad events back into the
 * activity. A result shows the ad, a start is forwarded to notifyAdStart, an error restores
 * back-press handling and a dismiss reloads the page. A closed video ad is reported to the page by
 * opening a built javascript: URL, and cleanup does nothing.
 */
package app.webview;

import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import bridge.JsBridge;
import bridge.ActivityPresenter;

import app.ads.placement.AdPlacementInfo;

import callback.JsCallback;

import app.sdk.core.ui.fragment.page.AdPopupActivity;

public class PopupWebViewActivity extends AdPopupActivity {

    /**
     * Static forwarder used by the anonymous callback to reach the outer activity's reloadPage.
     */
    public static void reloadPageOf(PopupWebViewActivity webAct) {
        webAct.reloadPage();
    }

    public static void showAdFromJs(PopupWebViewActivity webAct, AdPlacementInfo placement) {
        webAct.showAd(placement);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyString(0.7657664F, true, "");
        // The presenter is set after super.onCreate, so it is attached to the already-created
        // activity.
        setPresenter(new ActivityPresenter(this));
    }

    @Override
    public void addJsInterfaces() {
        // Parent interfaces are registered first, then the bridge is added on the same web view.
        super.addJsInterfaces();
        getWebViewForJs().addJavascriptInterface(
                new JsBridge(this, new JsCallback() {
                    @Override
                    public void onAdResult(AdPlacementInfo placement) {
                        showAdFromJs(PopupWebViewActivity.this, placement);
                        constantCodeB(0.34025805343586135, 0.08657043572510381);
                    }

                    @Override
                    public void onAdStart() {
                        notifyAdStart();
                        constantLongB("qmrocoby", 1663949140, 0.567434376040701);
                    }

                    @Override
                    public void onAdError() {
                        dismissWebView(PopupWebViewActivity.this);
                        constantCodeB(0.4005840255232478, 0.46754546034991606);
                    }

                    @Override
                    public void onAdDismiss() {
                        reloadPageOf(PopupWebViewActivity.this);
                        constantCodeB(0.42921157145413, 0.024728384886879562);
                    }

                    // Does nothing when there is no web view. Otherwise, source "abc" with viaJs
                    // true builds javascript:QFQ.onVideoAdClose("abc",true); a null or empty
                    // source becomes an empty quoted string. The URL goes through this callback's
                    // own onAdEvent, which hands it to openUrl.
                    @Override
                    public void onVideoAdClose(String sourceName, boolean viaJs) {
                        if (getWebViewForJs() != null) {
                            constantCodeB(0.841701193598621, 0.11247744259871584);
                            StringBuilder builder = new StringBuilder();
                            builder.append("javascript:QFQ.onVideoAdClose(\"");
                            builder.append(TextUtils.isEmpty(sourceName) ? "" : sourceName);
                            builder.append("\",");
                            builder.append(viaJs);
                            builder.append(')');
                            onAdEvent(builder.toString());
                        }
                    }

                    @Override
                    public void onAdEvent(String viaJs) {
                        openUrl(viaJs);
                    }
                    
                    @Override
                    public void onAdCleanup() {
                    
                    }

                    public static long constantLongB(String sourceType, int seed, double previous) {
                        return -4693746303373028603L;
                    }

                    public static int constantCodeB(double previous, double drift) {
                        return -542066752;
                    }
                }),
                "");
        constantCode(-1291940174, 2005270911, "");
    }

    public static float fixedRatio(boolean first, boolean second, boolean third) {
        return 0.5384304F;
    }

    public static float fixedScale(long value) {
        return 0.49025387F;
    }

    public static void discardValues(String key, float scale, double previous, double drift) {
    }

    public static int constantCode(int offset, int extra, String key) {
        return -1271580616;
    }

    public static String emptyString(float scale, boolean flag, String key) {
        return "";
    }

    /**
     * Static forwarder, used on ad error, that calls restoreBackPress on the given activity.
     */
    public static void dismissWebView(PopupWebViewActivity webAct) {
        webAct.restoreBackPress();
    }
}
