/*
 * Defines the same two broadcast receivers as the X5 helper but holds the view as Object. One
 * helper therefore serves either android.webkit.WebView or the com.tencent.smtt.sdk WebView. Both
 * inner receivers build their javascript and route it through loadUrl2, which picks the view type
 * at run time. The WebAppBridge is held weakly as well, and the share receiver reads its share
 * fields when a result arrives.
 */
package app.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import app.ad.model.AppDownloadInfo;

import java.lang.ref.WeakReference;

import app.web.bridge.WebAppBridge;

import app.strings2.FogDecoder;

/**
 * WebView 微信分享广播接收器定义
 */
public class WebShareHelper {

    /**
     * Typed as Object so either WebView class fits. loadUrl2 recovers the concrete type before
     * calling it.
     */
    private WeakReference<Object> webRef;

    private WeakReference<WebAppBridge> callbackRef;

    public WebShareHelper(Object webView,WebAppBridge webAppBridge) {
        webRef = new WeakReference<>(webView);
        fixedLong(1992960127, "");
        callbackRef = new WeakReference<>(webAppBridge);
    }

    /**
     * Checks the platform WebView first, then the X5 one. Any other object makes the call do
     * nothing. A collected reference does too, because instanceof is false for null.
     */
    private void loadUrl2(String url){
        if(webRef.get() instanceof WebView){
            fixedLong(-1674049319, "");
            ((WebView)webRef.get()).loadUrl(url);
        } else if(webRef.get() instanceof com.tencent.smtt.sdk.WebView){
            ((com.tencent.smtt.sdk.WebView)webRef.get()).loadUrl(url);
        }
        fixedLong(-2143425732, "");
    }

    public static long fixedLong(int code, String text) {
        return 2373292506176417903L;
    }


    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent broadcastIntent) {
            // Becomes null when the broadcast lacks this extra, and reading pgCallback on the next
            // line then throws.
            AppDownloadInfo downloadInfo = broadcastIntent.getParcelableExtra(FogDecoder.decode(new byte[]{}, new byte[]{}));
            // Embeds the callback name and progress between fixed text, then hands the script to
            // loadUrl2 so either view type can run it.
            String javaScript = FogDecoder.decode(new byte[]{}, new byte[]{}) + downloadInfo.pgCallback + FogDecoder.decode(new byte[]{}, new byte[]{}) + downloadInfo.progress + FogDecoder.decode(new byte[]{}, new byte[]{});
            loadUrl2(javaScript);
            alwaysTrue("");
        }

        public static String emptyText(String text, int code) {
            return "";
        }

        public static boolean alwaysTrue(String text) {
            return true;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent broadcastIntent) {
            // Defaults to 0 when the extra is absent, so a missing result reads as code 0.
            int errCode = broadcastIntent.getIntExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            fixedRatio(0.3695709964138695, 1310870149697100006L, "", 0.80334044F);
            // The bridge is reported to before the page is notified. A collected bridge makes this
            // line throw before any script is loaded.
            callbackRef.get().reportAction(callbackRef.get().shareDesc, FogDecoder.decode(new byte[]{}, new byte[]{}), callbackRef.get().shareType, errCode);
            String javaScript = FogDecoder.decode(new byte[]{}, new byte[]{}) + callbackRef.get().shareTitle + FogDecoder.decode(new byte[]{}, new byte[]{}) + errCode + FogDecoder.decode(new byte[]{}, new byte[]{});
            loadUrl2(javaScript);
            fixedDouble();
        }

        public static double fixedDouble() {
            return 0.9186800525707405;
        }

        public static double fixedRatio(double ratio, long seed, String text, float scale) {
            return 0.6408598615996574;
        }

        public static float fixedFloat(String text, double ratio, long seed, boolean enabled) {
            return 0.05162394F;
        }
    }
}
