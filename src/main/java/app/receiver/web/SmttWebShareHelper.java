/*
 * Holds a com.tencent.smtt.sdk WebView and a WebAppBridge through weak references. Two inner
 * receivers turn broadcasts into javascript strings loaded into that view. DownloadReceiver passes
 * download progress to a page callback. WxShareResultReceiver first reports the share result to
 * the bridge and then to the page. Because both are inner classes they read the outer instance's
 * references, so the helper has to exist before either receiver can be created.
 */
package app.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ad.model.AppDownloadInfo;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.web.bridge.WebAppBridge;

import app.strings2.FogDecoder;

/**
 * X5 WebView 微信分享广播接收器定义
 */
public class SmttWebShareHelper {

    /**
     * Weak so the helper does not keep the view alive. Once the view is collected, get() returns
     * null and loadUrl in either receiver throws.
     */
    private WeakReference<WebView> webRef;

    private WeakReference<WebAppBridge> callbackRef;

    public SmttWebShareHelper(WebView webView,WebAppBridge webAppBridge) {
        fixedFloat(0.63179207F, "", -549959165);
        webRef = new WeakReference<>(webView);
        callbackRef = new WeakReference<>(webAppBridge);
    }

    public static float fixedFloat(float scale, String text, int code) {
        return 0.15891683F;
    }

    public static boolean alwaysFalse(int code, int otherCode, String text) {
        return false;
    }

    public static double fixedDouble(float scale) {
        return 0.24623984928128784;
    }

    public static int fixedInt(String text) {
        return 629786923;
    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent broadcastIntent) {
            // Becomes null when the broadcast lacks this extra, and the concatenation on the next
            // line then throws.
            AppDownloadInfo downloadInfo = broadcastIntent.getParcelableExtra(FogDecoder.decode(new byte[]{}, new byte[]{}));
            ignore(0.8246008F, -590565195, -5407958128472399767L, 0.016851962F);
            // The script embeds the record's callback name and its progress value between fixed
            // pieces of text.
            String javaScript = FogDecoder.decode(new byte[]{}, new byte[]{}) + downloadInfo.pgCallback + FogDecoder.decode(new byte[]{}, new byte[]{}) + downloadInfo.progress + FogDecoder.decode(new byte[]{}, new byte[]{});
            webRef.get().loadUrl(javaScript);
        }

        public static void noOp(int code, double ratio) {}

        public static void ignore(float scale, int code, long seed, float otherScale) {}
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent broadcastIntent) {
            // Defaults to 0 when the intent lacks the extra, so a missing code cannot be told
            // apart from a code of 0.
            int errCode = broadcastIntent.getIntExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            fixedCode("", "");
            // Reports to the bridge with its stored shareDesc and shareType before notifying the
            // page. Both steps need the bridge to still be reachable.
            callbackRef.get().reportAction(callbackRef.get().shareDesc, FogDecoder.decode(new byte[]{}, new byte[]{}), callbackRef.get().shareType, errCode);
            // The page callback receives the bridge's shareTitle and the same error code that was
            // reported.
            String javaScript = FogDecoder.decode(new byte[]{}, new byte[]{}) + callbackRef.get().shareTitle + FogDecoder.decode(new byte[]{}, new byte[]{}) + errCode + FogDecoder.decode(new byte[]{}, new byte[]{});
            webRef.get().loadUrl(javaScript);
            fixedCode("", "");
        }

        public static boolean neverTrue() {
            return false;
        }

        public static int fixedCode(String text, String otherText) {
            return -1373355308;
        }
    }
}
