package ad.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ad.view.AdWebView2;

import app.codec2.StringDecryptor;

/**
 * Web page screen (system WebView): a pull-to-refresh layout around an AdWebView2 in a vertical
 * LinearLayout, loading the URL of the intent (EXTRA_URL); subclasses add JS objects in
 * addJsBridge().
 */
public class WebViewActivity extends AppCompatActivity {
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_CONFIG = "config";

    private AdWebView2 webView;
    private SwipeRefreshLayout swipeRefreshLayout;

    /** Opens the page screen for the URL (config: the page's JSON settings, may be null). */
    public static void start(Activity activity, Class<? extends WebViewActivity> page, int requestCode, String url, String config) {
        Intent intent = new Intent(activity, page);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_CONFIG, config);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        swipeRefreshLayout = new SwipeRefreshLayout(this);
        webView = new AdWebView2(this, null);
        swipeRefreshLayout.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(swipeRefreshLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
        swipeRefreshLayout.setOnRefreshListener(() -> webView.reload());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        addJsBridge();
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (url == null) {
            // PageJumper.openSettingsPage puts the URL under a hidden-text key
            url = getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (!TextUtils.isEmpty(url)) {
            webView.loadPage(url);
        }
    }

    /** Adds the page's JS objects to the web view; subclasses add theirs. */
    public void addJsBridge() {
    }

    public WebView getWebViewForJs() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }
}
