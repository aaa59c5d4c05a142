/*
 * A WebView whose constructors turn on JavaScript, DOM storage and a wide viewport with zoom off,
 * and which passes every download URL to FileDownloader. As a TextSink it loads pages either at
 * once or posted to the view's queue. showError fills the public errorView, but only for failures
 * of the page's original URL. Scroll changes keep an attached SwipeRefreshLayout enabled only
 * while the page sits at its top and the caller allowed refresh.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sdk.R;

import web.TextSink;

import app.strings2.FogDecoder;

import app.util8.NetworkUtils2;
import app.util8.FileDownloader;

public class AdWebView2 extends WebView implements TextSink {
    private Activity activity;
    public NetworkErrorView errorView;
    private boolean refreshEnabled;

    public AdWebView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cast throws ClassCastException unless the view is created with an Activity context.
        activity = (Activity) getContext();
        configureWebSettings();
    }

    public AdWebView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) getContext();
        configureWebSettings();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                // Only the URL reaches FileDownloader; the user agent, disposition, MIME type and
                // length are dropped.
                FileDownloader.downloadFile(getContext(), url);
            }
        });
    }

    private void configureWebSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false);
        // Registered here so that both constructors install the same download handling.
        setupDownloadListener();

    }

    /**
     * Stays null until setSwipeRefreshLayout is called, and until then onScrollChanged does
     * nothing extra.
     */
    private SwipeRefreshLayout swipeRefreshLayout;

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) {
            return;
        }

        // With refreshEnabled true, scrollY 0 enables the refresh gesture and scrollY 40 disables
        // it, so a downward drag mid-page scrolls the content instead of refreshing.
        swipeRefreshLayout.setEnabled((getScrollY() == 0) && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        refreshEnabled = enabled;
        // Applied at once because onScrollChanged runs only after the first scroll.
        swipeRefreshLayout.setEnabled(enabled);
    }

    @Override
    public void loadPage(String url) {
        loadUrl(url);
    }

    @Override
    public void postLoadPage(String url) {
        // The load is queued on this view's message queue and runs later on the UI thread, so
        // callers can request it from elsewhere.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    public void showError(Context context, int errorCode, String urlS) {
        // TextUtils.equals treats two nulls as equal; errors reported for any other URL leave the
        // error view untouched.
        if (!TextUtils.equals(urlS, getOriginalUrl())) {
            return;
        }
        // With no network the offline image is shown whatever errorCode is; errorView must already
        // be assigned by the owner.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // With a network, only these four codes show the second image; any other code leaves
            // errorView as it was.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

}
