package bridge;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.ads.placement.AdPlacementInfo;
import app.callbacks.AdCallbacks;
import app.reward.RewardDialogBuilder;

import callback.JsCallback;

import sdk.api.PlatformApi;
import sdk.api.ServiceManager;

import vch.qqf.common.utils.QfqStringUtil;

import web.AdHolder;

/**
 * JS object of the web tab and popup pages (WebViewFragment, PopupWebViewActivity): the page asks
 * for ads through it; what happens is handed to the screen's JsCallback on the UI thread, and the
 * video's end goes back to the page through onVideoAdClose.
 */
public class JsBridge extends AdHolder {
    private final JsCallback callback;

    public JsBridge(Fragment fragment, JsCallback callback) {
        super(fragment.getActivity(), fragment);
        this.callback = callback;
    }

    public JsBridge(Activity activity, JsCallback callback) {
        super(activity);
        this.callback = callback;
    }

    /** Plays the (reward) video ad of adCode; the page hears QFQ.onVideoAdClose(adType, completed). */
    @JavascriptInterface
    public void showVideoAd(final String adType, final String adCode) {
        postToActivity(activity -> {
            PlatformApi platform = ServiceManager.getPlatform();
            if (platform == null) {
                callback.onAdError();
                return;
            }
            platform.showAd(new RewardDialogBuilder(activity).setPrimaryText(adCode), new AdCallbacks.AdCallback() {
                @Override
                public void onAdShow() {
                    callback.onAdStart();
                }

                @Override
                public void onResponse(boolean success, String data) {
                    callback.onVideoAdClose(adType, success);
                }
            });
        });
    }

    /** Shows an ad at the place of the page the JSON names (AdPlacementInfo). */
    @JavascriptInterface
    public void showAdvert(String json) {
        final AdPlacementInfo placement = QfqStringUtil.fromJson(json, AdPlacementInfo.class);
        if (placement != null) {
            postToActivity(activity -> callback.onAdResult(placement));
        }
    }

    /** Removes the ad of this type that showAdvert put on the page. */
    @JavascriptInterface
    public void closeAdvert(String adType) {
        if (TextUtils.isEmpty(adType)) {
            return;
        }
        final AdPlacementInfo placement = new AdPlacementInfo(adType);
        placement.closeAdvert = true;
        postToActivity(activity -> callback.onAdResult(placement));
    }

    /** Closes every ad the page opened. */
    @JavascriptInterface
    public void closeAd() {
        postToActivity(activity -> callback.onAdDismiss());
    }
}
