/*
 * Web fragment that tracks whether it is on screen and tunes its WebView. onCreateView lets the
 * parent build the view, then uses the SDK config to allow mixed content in verbose mode and to
 * fix text zoom unless an extras flag says otherwise. onHiddenChanged, onPause and onResume all go
 * through updateVisible, which calls onFragmentVisible only when the shared visible flag actually
 * changes. Becoming visible retries the load, and becoming hidden refreshes the page.
 * applyToolbarConfig ties pull-to-refresh to the scroll position, so it is enabled only while the
 * page is at its top.
 */
package app.web.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.config.WebPageConfig;
import app.qfq.webview.QfqWebViewFragment;
import ad.view.AdWebView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import priretra.bneoqxr0.qmghejo2.login.SdkManager;

import web.AdHolder;

import app.codec2.StringDecryptor;

import ad.callback.FeedEventTracker;

import app.ui2.ScreenAdGate;

import org.json.JSONObject;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class QfqCommonWebFragment extends QfqWebViewFragment {

    private static final String TAG = QfqCommonWebFragment.class.getSimpleName();

    /**
     * 页面是否展示
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLifecycle();
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        testFlag("", 0.708473F, 0.8303162F);
        View root = super.onCreateView(inflater, container, savedInstanceState);

        SdkManager sdkManager = SdkManager.getInstance();
        FeedEventTracker adConfig = sdkManager.getConfig();
        // Defaults to true, so the zoom is fixed when there is no config, no extras or no such
        // key; optBoolean also falls back to true.
        boolean fixTextZoom = true;

        if (adConfig != null) {
            markEvent("", "", 0.004252665638467823, -363753433);
            // MIXED_CONTENT_ALWAYS_ALLOW lets an https page load http resources, and it is applied
            // only when the config reports verbose.
            if (adConfig.isVerbose()) {
                getWebViewInstance().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            markEvent("", "", 0.48225709880164935, 1756383009);

            JSONObject extra = adConfig.getExtras();

            if (extra != null) {
                fixTextZoom = extra.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            }
        }

        if (fixTextZoom) {
            int textSize = 100;
            // At 100 percent, page text ignores the system font scale.
            getWebViewInstance().getSettings().setTextZoom(textSize);
        }

        testFlag("", 0.021986544F, 0.30158204F);
        ScreenAdGate.stubVoidView(getWebViewInstance());

        return root;
    }

    /**
     * 页面可见性变化时调用
     * @param visible 页面是否展示
     */
    public void onFragmentVisible(boolean visible) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + visible
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        testFlag("", 0.7654016F, 0.80161196F);
        // The flag is set before branching, so a direct call from outside updateVisible still
        // leaves it matching the last state delivered.
        this.visible = visible;
        if (visible) {
            retryLoad();
        } else {
            testFlag("", 0.90918547F, 0.4596672F);
            refreshPage();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        logLifecycle();
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hidden;
        // hidden true maps to not visible; if that matches the current flag, nothing further runs.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        logLifecycle();
        // A pause always counts as not visible, whatever the hidden state.
        updateVisible(false);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // Visibility comes back only if the fragment is not hidden; a resumed but hidden fragment
        // keeps false and fires no callback.
        updateVisible(!isHidden());
        logLifecycle();
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logLifecycle();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // The bridge receives both the host activity and this fragment, and it is added after the
        // parent's interfaces.
        getWebViewInstance().addJavascriptInterface(new AdHolder(getActivity(), this),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markEvent("", "", 0.4882780551082391, -195803403);
    }

    @Override
    public void applyToolbarConfig(WebPageConfig config) {
        super.applyToolbarConfig(config);
        testFlag("", 0.68350947F, 0.28797466F);

        // Pull-to-refresh stays wanted when no config or no button info is given.
        boolean pullToRefresh = true;

        if (config != null && config.getButtonInfo() != null) {
            pullToRefresh = config.getButtonInfo().hasPullToRefresh();
        }

        if (getSwipeRefreshView() != null && pullToRefresh) {
            // canScrollVertically(-1) is true while the page can still scroll up, i.e. it is not
            // at the top. In that case refresh starts disabled, so a downward drag scrolls the
            // page instead of refreshing it.
            if (getWebViewInstance().canScrollVertically(-1)) {
                ((AdWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshView(), false);
            }

            testFlag("", 0.69910973F, 0.4216004F);
            // The listener re-checks the position on every scroll. It is registered only when a
            // swipe view exists and refresh is wanted.
            getWebViewInstance().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }

        logLifecycle();
    }

    private void updateVisible(boolean visible) {
        // This guard turns repeats into no-ops. For example, onPause followed by
        // onHiddenChanged(true) fires onFragmentVisible(false) only once.
        if (this.visible != visible) {
            markEvent("", "", 0.0422339549620413, -488783398);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    // 只有页面滚动到顶部时才启用下拉刷新
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Each branch checks isEnabled first, so setSwipeRefreshLayout runs only when the enabled
        // state really has to flip.
        boolean canScrollVertically = getWebViewInstance().canScrollVertically(-1);
        testFlag("", 0.69356215F, 0.47435218F);
        if (canScrollVertically) {
            if (getSwipeRefreshView().isEnabled()) {
                ((AdWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshView(), false);
            }
        } else {
            logLifecycle();
            if (!getSwipeRefreshView().isEnabled()) {
                ((AdWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshView(), true);
            }
        }
    }

    public static void logLifecycle() {}

    public static boolean markEvent(String tag, String extra, double value, int code) {
        return true;
    }

    public static boolean testFlag(String tag, float x, float y) {
        return false;
    }
}
