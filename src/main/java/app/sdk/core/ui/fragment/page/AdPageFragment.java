package app.sdk.core.ui.fragment.page;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import ad.view.AdWebView;
import ad.view.NetworkErrorView;

import app.ads.placement.AdPlacementInfo;

import bridge.ActivityPresenter;

/**
 * Base of the web tab pages: an AdWebView over the whole tab loading the URL of the arguments
 * ("ext_webView_from_url"), an error page with a reload button, the page's JS objects from
 * addJsInterfaces(), and the ads the page asks for shown over it by the presenter.
 */
public class AdPageFragment extends Fragment {
    private FrameLayout pageLayout;
    private AdWebView webView;
    private ActivityPresenter presenter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        pageLayout = new FrameLayout(inflater.getContext());
        webView = new AdWebView(inflater.getContext(), null);
        pageLayout.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView.errorPage = new NetworkErrorView(inflater.getContext(), null);
        webView.errorPage.setVisibility(View.GONE);
        webView.errorPage.reloadButton.setOnClickListener(v -> reload());
        pageLayout.addView(webView.errorPage, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                webView.showErrorPage(view.getContext(), errorCode, failingUrl);
            }
        });
        addJsInterfaces();
        String url = getArguments() == null ? null : getArguments().getString("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadPageUrl(url);
        }
        return pageLayout;
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            pageLayout.removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (webView != null) {
            webView.onPause();
        }
    }

    /** Adds the page's JS objects to the web view; subclasses add theirs. */
    public void addJsInterfaces() {
    }

    public WebView getWebView() {
        return webView;
    }

    public void setPresenter(ActivityPresenter presenter) {
        this.presenter = presenter;
    }

    /** A video ad starts over the page: the page pauses until the tab shows again. */
    public void notifyAdStart() {
        if (webView != null) {
            webView.onPause();
        }
    }

    /** Shows (or, with closeAdvert, removes) the ad the page placed. */
    public void processReward(AdPlacementInfo placement) {
        if (presenter != null) {
            presenter.showAdvert(pageLayout, placement);
        }
    }

    /** Removes the ads shown over the page; true when there was one. */
    public boolean dismissAd() {
        return presenter != null && presenter.dismiss(pageLayout);
    }

    public void reload() {
        if (webView != null) {
            webView.errorPage.setVisibility(View.GONE);
            webView.reload();
        }
    }

    /** Runs a script (javascript: URL) in the page. */
    public void onCallback(String script) {
        if (webView != null && !TextUtils.isEmpty(script)) {
            webView.loadUrlLater(script);
        }
    }

    /** Back pressed on the tab: closes the page's ads first; true when it took the press. */
    public boolean handleBack() {
        return dismissAd();
    }
}
