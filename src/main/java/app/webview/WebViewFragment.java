/*
 * Ad page fragment created through newInstance, which stores a module config's URL and
 * JSON-encoded extras in its arguments. onCreate attaches an ActivityPresenter for the host
 * activity, and addJsInterfaces adds a JsBridge whose callback maps page events to fragment
 * actions. These are the ad start notice, reward processing when hosted by MainActivity, queued
 * video-close JavaScript, ad dismissal, a reload on error and onCallback for generic events.
 * Dismiss and error are handled the other way round from the popup activity: here dismiss closes
 * the ad and error reloads.
 */
package app.webview;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import ad.view.AdWebView;

import priretra.ygwpcjnp3.mae3.home.MainActivity;

import bridge.JsBridge;
import bridge.ActivityPresenter;

import app.ads.placement.AdPlacementInfo;

import app.annotations.NonNull2;

import callback.JsCallback;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.core.ui.fragment.page.AdPageFragment;

public class WebViewFragment extends AdPageFragment {

    public static String emptyString() {
        return "";
    }

    public static void closeVideoAd(WebViewFragment webViewFragment) {
        webViewFragment.dismissAd();
    }

    /**
     * The URL is stored under ext_webView_from_url. The extras JSON goes under
     * ext_webView_pageconfig only when it is non-empty, so a null or empty result leaves that key
     * absent.
     */
    public static WebViewFragment newInstance(QfqModuleConfig config) {
        Bundle bundle = new Bundle();
        emptyString();
        bundle.putString(
                "ext_webView_from_url",
                config.getUrl());
        String ext = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        emptyString();
        WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is built from the host activity, which is attached by the time onCreate
        // runs.
        setPresenter(new ActivityPresenter(getActivity()));
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        emptyString();

        getWebView().addJavascriptInterface(new JsBridge(this, new JsCallback() {
            @Override
            public void onAdStart() {
                notifyAdStart();
                alwaysFalse(0.7994762727882783, -5845809742078189045L, 0.3441694827946512);
            }

            public static void noopActionA(double seed, int context, float sourceRank) {
            }

            public static int noopCodeA(String route) {
                return 1687628347;
            }

            public static boolean alwaysFalse(double seed, long context, double sourceRank) {
                return false;
            }
            
            
            @Override
            public void onAdResult(AdPlacementInfo placementInfo) {
                // Rewards are processed only when the host is MainActivity; for any other host the
                // result is ignored.
                Activity activity = getActivity();
                if (activity instanceof MainActivity) {
                    noopCodeA("");
                    handleAdResult(WebViewFragment.this, placementInfo);
                }
            }

            @Override
            public void onVideoAdClose(String source, boolean isCompleted) {
                // The web view must be an AdWebView, since the built javascript: URL is queued
                // through loadUrlLater rather than loaded at once. It has the same form as in the
                // popup activity, for example javascript:QFQ.onVideoAdClose("abc",false).
                if (getWebView() != null) {
                    StringBuilder builder = new StringBuilder();
                    builder.append("javascript:QFQ.onVideoAdClose(\"");
                    builder.append(TextUtils.isEmpty(source) ? "" : source);
                    builder.append("\",");
                    builder.append(isCompleted);
                    builder.append(')');
                    ((AdWebView) getWebView()).loadUrlLater(builder.toString());
                }
                alwaysFalse(0.3535411348840203, -7190752511181609693L, 0.3073705105358624);
            }

            @Override
            public void onAdDismiss() {
                // A dismissed ad is closed through the fragment's dismissAd.
                WebViewFragment.closeVideoAd(WebViewFragment.this);
                noopCodeA("");
            }

            @Override
            public void onAdError() {
                // An ad error reloads the fragment's page.
                reloadWebView(WebViewFragment.this);
                noopActionA(0.32547735876808936, 25271065, 0.111796916F);
            }

            public static int constantCodeA(int offset, String key, String sourceType) {
                return 231624870;
            }
            
            @Override
            public void onAdCleanup() {
                
            }
            
            @Override
            public void onAdEvent(String data) {
                // Generic event data from the page goes straight to the fragment's onCallback.
                onCallback(data);
                alwaysFalse(0.0736716672359945, -1324142329926470027L, 0.5140843682861194);
            }

            

        }), "");

        emptyString();
    }

    /**
     * Static forwarders let the anonymous callback reach the outer fragment's reload and
     * processReward.
     */
    public static void reloadWebView(WebViewFragment webViewFragment) {
        webViewFragment.reload();
    }

    public static void handleAdResult(WebViewFragment webViewFragment, AdPlacementInfo placementInfo) {
        webViewFragment.processReward(placementInfo);
    }
}
