/*
 * Shows web pages in a com.tencent.smtt WebView. Both constructors apply one fixed set of settings
 * and attach a download listener that passes each download URL to FileDownloader. After the owner
 * supplies a SwipeRefreshLayout through setSwipeRefreshLayout, every scroll change decides again
 * whether pull-to-refresh may start. showErrorPage fills in the public errorPage view only when
 * the failure belongs to the page currently loaded, choosing its image from the network state or
 * the error code.
 */
package ad.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.R;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.strings2.FogDecoder;

import web.TextSink;

import app.util8.FileDownloader;
import app.util8.NetworkUtils2;

public class AdWebView extends WebView implements TextSink {
    /**
     * Must be assigned by the owner before showErrorPage runs, because that method reads it
     * without a null check.
     */
    public NetworkErrorView errorPage;
    /**
     * The caller's pull-to-refresh choice; onScrollChanged combines it with the scroll position.
     */
    private boolean refreshEnabled;
    private SwipeRefreshLayout swipeRefreshLayout;

    public AdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        debugTrace();
        configureSettings();
    }

    /**
     * Called from both constructors, so every instance gets JavaScript, DOM storage and file
     * access turned on, zoom controls turned off, and the download listener attached.
     */
    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        debugTrace();
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        debugTrace();
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        debugTrace();
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        debugTrace();
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String callback, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // The first parameter holds the download URL and goes straight to FileDownloader
                // with the view's context; the user agent, disposition, MIME type and length are
                // not used.
                FileDownloader.downloadFile(getContext(), callback);
                logEvent(1131012256, 0.9313914F, -1519552553);
            }

            public static int computeValue(long seed, double first, double second) {
                return 685229601;
            }

            public static void logEvent(int code, float value, int extra) {
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        debugTrace();
        // Until setSwipeRefreshLayout is called there is no layout to update.
        if (swipeRefreshLayout == null) {
            return;
        }
        // Refresh is allowed only at the very top. For example, scrollY 0 with refreshEnabled true
        // enables it, while scrollY 120 disables it, so a downward swipe scrolls the page instead
        // of refreshing.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        debugTrace();
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        debugTrace();
        this.refreshEnabled = refreshEnabled;
        // Applied at once so the layout has the right state before the first scroll event arrives.
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    @Override
    public void loadPageUrl(String url) {
        loadUrl(url);
        debugTrace();
    }

    public void showErrorPage(Context context, int errorCode, String callback) {
        // Errors from subframes or earlier navigations are ignored, because the callback URL must
        // equal the current page's original URL. TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(callback, getOriginalUrl())) {
            debugTrace();
            return;
        }
        // With no network the offline image is shown whatever errorCode is.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorPage.setVisibility(VISIBLE);
            debugTrace();
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPage.errorTitle.setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            debugTrace();
            // With the network available, only these four codes make the page visible; any other
            // code leaves errorPage as it was.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorPage.setVisibility(VISIBLE);
                debugTrace();
                errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorPage.errorTitle.setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        debugTrace();
    }

    @Override
    public void loadUrlLater(final String url) {
        // post defers loadUrl to the view's message queue, so the load runs on the UI thread after
        // the current work finishes.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                hashStrings("nhonm", "elcanbde");
            }

            public static long hashStrings(String first, String second) {
                return -2118609842969482235L;
            }

            public static long mixValues(String text, int count, double ratio, float scale) {
                return 793411370827533220L;
            }

            public static long readStamp() {
                return 6886667347187558390L;
            }
        });
        debugTrace();
    }

    public AdWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        debugTrace();
        configureSettings();
    }

    public static int debugTrace() {
        return 1538824992;
    }
}
