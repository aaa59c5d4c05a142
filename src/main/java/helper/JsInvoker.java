package helper;

import android.webkit.WebView;

import org.json.JSONObject;

/**
 * Calls into the page of a web screen (WebPageActivity) from the main thread.
 */
public class JsInvoker {

    /** Calls the page's JS function with the value. */
    public static void evaluate(final WebView webView, String function, String value) {
        final String script = "javascript:" + function + "(" + JSONObject.quote(value == null ? "" : value) + ")";
        webView.post(() -> webView.loadUrl(script));
    }

    public static void refresh(final WebView webView) {
        webView.post(webView::reload);
    }

    public static void stop(final WebView webView) {
        webView.post(webView::stopLoading);
    }

    /** Tells the page how the video ad ended (as QFQ.onVideoAdClose(source, completed)). */
    public static void sendResult(final WebView webView, boolean success, String message) {
        final String script = "javascript:QFQ.onVideoAdClose(" + JSONObject.quote(message == null ? "" : message) + "," + success + ")";
        webView.post(() -> webView.loadUrl(script));
    }
}
