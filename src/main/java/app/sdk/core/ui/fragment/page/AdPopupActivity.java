package app.sdk.core.ui.fragment.page;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.tencent.smtt.sdk.WebView;

import ad.view.AdWebView;

import app.ads.placement.AdPlacementInfo;

import bridge.ActivityPresenter;

/**
 * Base of the popup web pages: an AdWebView over the screen loading the URL of the intent
 * ("ext_webView_from_url"), the page's JS objects from addJsInterfaces(), the ads it asks for shown
 * over it by the presenter. While a video ad runs (notifyAdStart) back does nothing until
 * restoreBackPress.
 */
public class AdPopupActivity extends FragmentActivity {
    private FrameLayout pageLayout;
    private AdWebView webView;
    private ActivityPresenter presenter;
    private boolean backBlocked;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageLayout = new FrameLayout(this);
        webView = new AdWebView(this, null);
        pageLayout.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(pageLayout);
        addJsInterfaces();
        String url = getIntent().getStringExtra("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadPageUrl(url);
        }
    }

    /** Adds the page's JS objects to the web view; subclasses add theirs. */
    public void addJsInterfaces() {
    }

    public WebView getWebViewForJs() {
        return webView;
    }

    public void setPresenter(ActivityPresenter presenter) {
        this.presenter = presenter;
    }

    public void notifyAdStart() {
        backBlocked = true;
    }

    public void restoreBackPress() {
        backBlocked = false;
    }

    /** Shows (or, with closeAdvert, removes) the ad the page placed. */
    public void showAd(AdPlacementInfo placement) {
        if (presenter != null) {
            presenter.showAdvert(pageLayout, placement);
        }
    }

    public void reloadPage() {
        restoreBackPress();
        webView.reload();
    }

    /** Loads a URL or runs a javascript: URL in the page. */
    public void openUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrlLater(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (backBlocked) {
            return;
        }
        if (presenter != null && presenter.dismiss(pageLayout)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            pageLayout.removeView(webView);
            webView.destroy();
        }
        super.onDestroy();
    }
}
