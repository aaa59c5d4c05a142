/*
 * Sets up the WebView of the inherited web activity. After the parent's onCreate, it attaches a
 * soft-input adjuster, fixes text zoom at 100 percent unless a boolean in the SDK config's extras
 * turns that off, and hands the WebView to ScreenAdGate. onDestroy detaches the same adjuster
 * before the parent tears down. addJsBridge adds an AdHolder bridge after the parent's own
 * bridges.
 */
package app.web.fragment;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import ad.ui.WebViewActivity;

import priretra.bneoqxr0.qmghejo2.login.SdkManager;

import app.ui2.ScreenAdGate;
import app.ui2.SoftInputAdjuster;

import app.codec2.StringDecryptor;

import ad.callback.FeedEventTracker;

import web.AdHolder;

import org.json.JSONObject;

public class BaseWebActivity extends WebViewActivity {

    /**
     * Kept from onCreate so that onDestroy can detach the same adjuster it attached.
     */
    private SoftInputAdjuster webHelper;

    public static void logMarker() {}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMarker();
        webHelper = SoftInputAdjuster.attach(this);
        final WebView webView = getWebViewForJs();
        if (webView != null) {
            SdkManager sdkManager = SdkManager.getInstance();
            FeedEventTracker adConfig = sdkManager.getConfig();

            // Starts true, so the zoom is fixed when there is no config, no extras, or no such
            // key, because optBoolean also falls back to true.
            boolean fixTextZoom = true;

            if (adConfig != null) {
                JSONObject extra = adConfig.getExtras();

                if (extra != null) {
                    fixTextZoom = extra.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                }
            }

            if (fixTextZoom) {
                logMarker();
                int textSize = 100;
                // At 100 percent, page text no longer follows the system font-size setting.
                webView.getSettings().setTextZoom(textSize);
            }

            ScreenAdGate.stubVoidView(webView);
        }

        logMarker();
    }

    @Override
    public void onDestroy() {
        if (webHelper != null) {
            logMarker();
            webHelper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void addJsBridge() {
        super.addJsBridge();
        logMarker();
        // Runs after super.addJsBridge, so this bridge sits alongside whatever the parent
        // registered; the interface name comes from StringDecryptor.
        getWebViewForJs().addJavascriptInterface(new AdHolder(this),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
}
