package ad.load;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

/**
 * Writes calls into the page of the X5 web screens (QfqWebViewFragment), on the view's thread; the
 * system-WebView twin is helper.JsInvoker.
 */
public class MessageFormatter {

    /** Calls the page's JS function (key) with the value. */
    public static void writeKeyValue(final WebView webView, String key, String value) {
        final String script = "javascript:" + key + "(" + JSONObject.quote(value == null ? "" : value) + ")";
        webView.post(() -> webView.loadUrl(script));
    }

    /** Reloads the page. */
    public static void writeEmpty(final WebView webView) {
        webView.post(webView::reload);
    }

    /** Stops the page's script work. */
    public static void writeDefault(final WebView webView) {
        webView.post(() -> webView.loadUrl("javascript:window.stop()"));
    }

    /** Tells the page how the video ad ended (as QFQ.onVideoAdClose(source, completed)). */
    public static void writeFlagged(final WebView webView, boolean success, String message) {
        final String script = "javascript:QFQ.onVideoAdClose(" + JSONObject.quote(message == null ? "" : message) + "," + success + ")";
        webView.post(() -> webView.loadUrl(script));
    }
}
