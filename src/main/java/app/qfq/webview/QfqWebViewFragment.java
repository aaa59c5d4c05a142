/*
 * Shows a web page in an X5 WebView inside a fragment and connects it to reward ads, sharing and
 * file picking. In onCreate, the page URL and a Gson-parsed WebPageConfig are read from the
 * arguments, and the URL is stored in MMKV. onCreateView then builds the bridges and views,
 * applies the toolbar config, and registers broadcast receivers and CallbackScheduler listeners.
 * It loads the page only once a user is available. Page scripts reach native code through two
 * JavaScript interfaces and a JsBridge handler that tries each interceptor in order, while
 * onJsAction opens reward dialogs and schedules video ads. The flags urlLoaded, pageVisible and
 * reloadCount decide when loads happen, and upload callbacks wait between the picker launch and
 * onActivityResult.
 */
package app.qfq.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.core.sdk.R;
import ad.config.UserProfile;
import ad.config.WebPageConfig;
import app.ad.model.AdInfo;
import app.ad.model.AdCard;
import app.ad.model.ShareRequest;
import app.receiver.web.WebShareHelper;
import app.ui.CoinRewardDialogActivity;
import app.ui.VideoRewardDialogActivity;
import ad.view.AdWebView;
import ad.view.NetworkErrorView;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.AdManager2;
import app.ads.UserService;

import app.web.bridge.WebAppBridge;
import app.web.bridge.WebBridge;

import app.ads7.AdBridge;

import drawable.LoadingDrawable;

import host.RewardHost;

import app.jsbridge2.BridgeTag;
import app.jsbridge2.Callback2;
import app.jsbridge2.JsBridge;
import app.jsbridge2.JsMethodInvoker;
import app.jsbridge2.NetworkBridge;

import ad.load.CallbackScheduler;
import ad.load.LockedHandler;
import ad.load.MessageFormatter;

import ad.manager.AdSdkManager;

import plugin.PluginContext;

import app.util8.DeviceInfoUtils;
import app.util8.StringUtils2;
import app.util8.ToastUtils2;
import app.util8.UrlUtils;
import app.util8.UsageChecker;

/**
 * The annotation gives the analytics SDK a fixed page title. As both RewardHost and PluginContext,
 * this fragment is what the bridges built with "this" call back into to reach the WebView and the
 * host activity.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements RewardHost, PluginContext {

    /**
     * Set in onAttach from the context and never cleared. Broadcast registration, runOnUiThread
     * and finish all rely on it, so they assume the fragment has been attached.
     */
    private Activity activity;
    /**
     * Page address from the arguments or from applyConfig. loadPage uses it directly only when
     * config is non-null; otherwise it uses resolveStartUrl.
     */
    private String url;
    /**
     * Key derived from url by UrlUtils.getKey. It is used to register, and later unregister, the
     * two CallbackScheduler listeners, and stays null when url is empty.
     */
    private String resolvedUrl;
    /**
     * Last referer header seen by shouldInterceptRequest in the X5 client.
     * shouldOverrideUrlLoading forwards it as a header on in-app navigations.
     */
    private String referer;
    /**
     * Runs delayed work: the reward video launch after adConfig.time seconds, and the five-second
     * timeout of the loading indicator.
     */
    private LockedHandler delayHandler;
    private LoadingDrawable loadingDrawable;
    private WebBridge adManager;
    /**
     * Created in initViews. Its one registered handler sends page calls to handleUrlIntercept, and
     * the X5 client asks it to load its scripts on page start and finish.
     */
    private JsBridge jsHandler;

    /**
     * Ordered bridge targets tried by handleUrlIntercept, where the first one that accepts a call
     * wins. initViews adds a NetworkBridge first, and addInterceptor appends others without
     * duplicates.
     */
    private final List<BridgeTag> interceptors = new ArrayList<>();

    /**
     * Exposed to the page as a JavaScript interface, and also handed to WebShareHelper so that
     * share and download results can reach the page.
     */
    private WebAppBridge jsInterface;
    private RelativeLayout toolbar;
    private AdWebView webView;
    private TextView titleTv;
    private ImageView loadingIv, backIv, closeIv, refreshIv;
    private WebPageConfig config;
    private SwipeRefreshLayout swipeRefresh;

    /**
     * Single-URI callback stored by the older openFileChooser variants. It is cleared after a
     * result is delivered to it.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-URI callback from onShowFileChooser. If both callbacks are set, onActivityResult
     * serves this one and leaves uploadMessage untouched.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * 0x2710 is 10000; this code marks the image picker launch so onActivityResult can match its
     * result.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 0x2710;
    /**
     * MMKV key under which the current url is saved; resolveStartUrl reads it back.
     */
    private static final String cachedUrlKey = app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Counts retryLoad calls and is reset to 0 by applyConfig. Any positive value makes the first
     * onPageVisible reload the page.
     */
    private int reloadCount = 0;
    /**
     * Guard that makes loadPage load at most once, until applyConfig clears it again.
     */
    private boolean urlLoaded;

    /**
     * Share request kept so that a result with request code 17 can report it again.
     */
    private ShareRequest pendingPayload;
    private WebShareHelper.WxShareResultReceiver wxShareReceiver;
    /**
     * False until onPageVisible runs. onResume and onPause forward to the WebView only after that,
     * and retryLoad reloads only once it is true.
     */
    private boolean pageVisible = false;
    private WebShareHelper.DownloadReceiver downloadReceiver;

    public QfqWebViewFragment() {
        // noOp has an empty body, so the constructor does nothing beyond the implicit Fragment
        // setup.
        noOp();
        noOp();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        noOp();
        // Throws ClassCastException if the host context is not an Activity.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        // Runs before onCreateView, which relies on config and url having been set here.
        readArguments(savedInstanceState);
    }

    /**
     * Reads the config JSON string and url from the arguments Bundle. It falls back to
     * savedInstanceState only when the fragment has saved state but no arguments.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        String configString;
        // nothing saves the config and url: a recreated fragment reads them from its arguments, which it keeps
        if (savedInstanceState != null && arguments == null) {
            noOp();
            configString = savedInstanceState.getString(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configString = arguments.getString(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
            noOp();
            url = arguments.getString(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A non-empty url is saved so resolveStartUrl can fall back to it, including in a later
        // instance of the fragment.
        if (!StringUtils2.isEmpty(url)) {
            noOp();
            MMKV.defaultMMKV().encode(cachedUrlKey, url);
        }
        // An empty config string leaves config null. loadPage then uses resolveStartUrl instead of
        // url, and applyToolbarConfig returns early.
        if (!StringUtils2.isEmpty(configString)) {
            Gson gson = new Gson();
            noOp();
            config = gson.fromJson(configString, WebPageConfig.class);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridges are built before initViews because addJsInterfaces, called at the end of
        // initViews, registers them on the WebView.
        jsInterface = new WebAppBridge(this);
        noOp();
        adManager = new WebBridge(this);
        adManager.setFragment(this);
        delayHandler = new LockedHandler();
        noOp();
        // The views must exist before applyToolbarConfig touches toolbar, refreshIv and
        // swipeRefresh.
        View rootView = inflateView(inflater);
        initViews(rootView);
        applyToolbarConfig(config);
        // When recreated from saved state and AdSdkManager holds no token, the host activity is
        // finished; the rest of the setup below still runs.
        if (savedInstanceState != null) {
            noOp();
            if (AdSdkManager.getInstance().getToken2() == null) {
                activity.finish();
            }
        }
        noOp();
        // Order matters. The receivers and scheduler listeners use webView and jsInterface from
        // initViews, and ensureLoggedIn comes last so the page loads only after every hook is in
        // place.
        registerShareReceivers();
        loadResolvedUrl();
        ensureLoggedIn();
        noOp();
        return rootView;
    }

    /**
     * Loads the page at once if AdManager2 already has a user. Otherwise it requests the user and
     * loads on success; on failure nothing loads until applyConfig calls loadPage.
     */
    private void ensureLoggedIn() {
        if (AdManager2.getActivityResultHelper().getUser() != null) {
            noOp();
            loadPage();
        } else {
            noOp();
            AdManager2.getActivityResultHelper().loadUser(new UserService.UserResultCallback() {
                @Override
                public void onSuccess(UserProfile user, String message) {
                    loadPage();
                }

                @Override
                public void onFailure(String message) {
                }
            });
        }
    }

    /**
     * Both receivers are inner instances of one WebShareHelper bound to webView and jsInterface.
     * Each listens for a single action through LocalBroadcastManager, so only in-process
     * broadcasts reach it.
     */
    private void registerShareReceivers() {
        WebShareHelper shareHelper = new WebShareHelper(webView, jsInterface);
        noOp();
        downloadReceiver = shareHelper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = shareHelper.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        noOp();
        wxShareFilter.addAction(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    /**
     * Registers two CallbackScheduler listeners: one keyed by resolvedUrl, one by a prefixed form
     * of it. The first splices the result and url into a URL loaded in the WebView; the second
     * loads a fixed URL. Nothing is registered when url is empty, which leaves resolvedUrl null.
     */
    private void loadResolvedUrl() {
        if (!StringUtils2.isEmpty(url)) {
            noOp();
            resolvedUrl = UrlUtils.getKey(url);
            CallbackScheduler.getInstance().register(resolvedUrl, new CallbackScheduler.ResultListener() {
                @Override
                public void onResult(String result) {
                    // The listener builds the string as fixed prefix + result + middle part + url
                    // + fixed suffix, then hands it to the WebView.
                    webView.loadUrl(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}) + result
                            + app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}) + url
                            + app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackScheduler.getInstance().register(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new CallbackScheduler.ResultListener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        // Receivers and listeners are removed before the superclass teardown runs.
        unregisterShareListeners();
        noOp();
        super.onDestroy();
    }

    /**
     * The null check limits the scheduler unregister calls to keys that loadResolvedUrl actually
     * registered. The receivers are unregistered in every case.
     */
    private void unregisterShareListeners() {
        if (resolvedUrl != null && !StringUtils2.isEmpty(url)) {
            noOp();
            CallbackScheduler.getInstance().unregister(resolvedUrl);
            CallbackScheduler.getInstance().unregister(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
    }

    @Override
    public void onResume() {
        super.onResume();
        noOp();
        // Until the page is reported visible, the WebView's own pause and resume are left alone.
        if (pageVisible && webView != null) {
            webView.onResume();
        }
        noOp();
    }

    @Override
    public void onPause() {
        super.onPause();
        noOp();
        if (pageVisible && webView != null) {
            webView.onPause();
        }
        noOp();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Sends image picker results to whichever upload callback is pending. Request code 17
     * re-reports pendingPayload, and all other codes are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        noOp();
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // With no callback pending, the picker result is dropped.
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            // A cancelled pick or missing data gives null, which still releases the page's
            // callback.
            Uri result = data != null && resultCode == Activity.RESULT_OK ? data.getData() : null;
            // The multi-URI path has priority; result is used only for the single-URI callback.
            if (filePathCallback != null) {
                noOp();
                handleFileResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                // Cleared so a later picker result cannot reach a stale callback.
                uploadMessage = null;
            }
            noOp();
        } else if (requestCode == 17) {
            attachPendingPayload(pendingPayload);
        }
    }

    /**
     * Builds the Uri array for the onShowFileChooser callback. With multi-select ClipData, each
     * item's URI fills the array, but a non-null data string then replaces it with that single
     * URI. For example, two clip items plus a data string yield one URI, and a cancelled pick
     * yields null.
     */
    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                noOp();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    // The array size matches the clip item count, so each index 0 to count-1 is
                    // filled.
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        noOp();
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                noOp();
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            // The callback is answered even with null and then cleared, so the page's chooser is
            // never left waiting after a result.
            filePathCallback.onReceiveValue(results);
            noOp();
            filePathCallback = null;
        } else {
            noOp();
        }
    }

    /**
     * Appends a bridge target unless an equal one is already present, so handleUrlIntercept tries
     * each target at most once.
     */
    public void addInterceptor(BridgeTag tag) {
        if (!interceptors.contains(tag)) {
            noOp();
            interceptors.add(tag);
        }
    }

    @Override
    public void onKeyValue(String key, String value) {
        // The RewardHost callbacks here turn their arguments into page messages through
        // MessageFormatter, writing them to this fragment's WebView.
        MessageFormatter.writeKeyValue(webView, key, value);
        noOp();
    }

    @Override
    public void onEmpty() {
        MessageFormatter.writeEmpty(webView);
        noOp();
    }

    @Override
    public void onDefault() {
        MessageFormatter.writeDefault(webView);
        noOp();
    }

    /**
     * Starts an image picker with FILE_CHOOSER_REQUEST_CODE. The upload callback stored by the
     * chrome client waits for onActivityResult.
     */
    private void openImagePicker() {
        try {
            Intent picker = new Intent();
            noOp();
            picker.setAction(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
            picker.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(picker, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            // No app can handle the picker; nothing is returned to the page.
        }
        noOp();
    }

    /**
     * Registers adManager and jsInterface on the WebView under fixed names. It needs both objects,
     * which onCreateView creates before initViews calls it.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adManager, app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
        noOp();
        webView.addJavascriptInterface(jsInterface, app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onMessage(String message) {
    }

    /**
     * Handles two page actions. Type 1 parses the payload into an AdCard and opens
     * CoinRewardDialogActivity; type 2 parses an AdInfo and opens VideoRewardDialogActivity. Both
     * then schedule a video ad through adManager, and other types or empty payloads do nothing.
     */
    @Override
    public void onJsAction(int actionType, String payload) {
        switch (actionType) {
            case 1:
                if (StringUtils2.isEmpty(payload)) {
                    break;
                }

                try {
                    noOp();
                    // Malformed JSON throws, and the catch returns before any dialog opens or any
                    // ad is scheduled.
                    JSONObject jsonObject = new JSONObject(payload);

                    AdCard slot = new AdCard();
                    noOp();
                    slot.jsonToObject(jsonObject);
                    if (!StringUtils2.isEmpty(payload)) {
                        Intent rewardIntent = new Intent();
                        noOp();
                        rewardIntent.putExtra(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), slot);
                        rewardIntent.setClass(getActivity(), CoinRewardDialogActivity.class);
                        startActivity(rewardIntent);
                    }
                    noOp();
                    // The delay is adConfig.time * 1000 ms, so a time of 3 waits 3000 ms. The
                    // dialog is already showing when the ad is requested.
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(slot.adConfig.adType, slot.adConfig.adCode, null);
                        }
                    }, slot.adConfig.time * 1000);
                } catch (Exception e) {
                    noOp();
                    return;
                }
                noOp();
                break;
            case 2:
                if (StringUtils2.isEmpty(payload)) {
                    break;
                }

                try {
                    noOp();
                    JSONObject jsonObject = new JSONObject(payload);
                    AdInfo adInfo = new AdInfo();
                    noOp();
                    adInfo.jsonToObject(jsonObject);
                    if (!StringUtils2.isEmpty(payload)) {
                        Intent rewardIntent = new Intent();
                        noOp();
                        rewardIntent.putExtra(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        rewardIntent.setClass(getActivity(), VideoRewardDialogActivity.class);
                        startActivity(rewardIntent);
                    }
                    // Same delay rule as type 1: adConfig.time seconds converted to milliseconds.
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    noOp();
                    return;
                }
                noOp();
                break;
        }

        noOp();
    }

    /**
     * Replaces url and config at run time and loads the new page. An empty input, or config JSON
     * that parses to null, shows a toast and changes nothing. Otherwise reloadCount and urlLoaded
     * are reset so loadPage will load again.
     */
    public void applyConfig(String url, String config) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(config)) {
            Toast.makeText(getContext(), app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            noOp();
            return;
        }
        this.config = new Gson().fromJson(config, WebPageConfig.class);
        noOp();
        if (this.config == null) {
            Toast.makeText(getContext(), app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        noOp();
        reloadCount = 0;
        this.url = url;
        // Saved so resolveStartUrl sees the new url.
        MMKV.defaultMMKV().encode(cachedUrlKey, this.url);
        urlLoaded = false;
        noOp();
        loadPage();
    }

    /**
     * Applies the configured dark or light status bar style. It is skipped when there is no config
     * or no status bar settings.
     */
    public void updateStatusBar() {
        if (config != null && config.getStatusbar() != null) {
            noOp();
            StringUtils2.setStatusBarStyle(getActivity(), true, null, config.getStatusbar().isDark());
        }
    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshView() {
        return swipeRefresh;
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Loads a fixed URL string into the WebView once it exists.
     */
    public void refreshPage() {
        if (webView != null) {
            webView.loadUrl(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noOp();
    }

    /**
     * Returns the url saved in MMKV. When none is stored, it builds a value from the device brand
     * plus a fixed suffix.
     */
    private String resolveStartUrl() {
        String cached = MMKV.defaultMMKV().decodeString(cachedUrlKey);
        if (StringUtils2.isEmpty(cached)) {
            return DeviceInfoUtils.getBrand() + app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});
        }
        noOp();
        return cached;
    }

    /**
     * Counts the attempt, then loads a fixed URL only if the page has already been reported
     * visible. Otherwise the raised count makes onPageVisible do the load later.
     */
    public void retryLoad() {
        reloadCount++;
        noOp();
        if (webView != null && pageVisible && reloadCount > 0) {
            webView.loadUrl(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Loads once per urlLoaded cycle. With a config the url field is loaded; without one, the
     * cached or brand-based start URL is used.
     */
    private void loadPage() {
        if (urlLoaded) {
            return;
        }
        noOp();
        if (config == null) {
            webView.loadUrl(resolveStartUrl());
        } else {
            noOp();
            webView.loadUrl(url);
        }
        noOp();
        urlLoaded = true;
    }

    /**
     * Stores the request for a later result with code 17, then reports it through UsageChecker
     * with this fragment as context.
     */
    public void attachPendingPayload(ShareRequest shareData) {
        pendingPayload = shareData;
        noOp();
        UsageChecker.reportUsage(shareData, this);
    }

    /**
     * Acts only on the first call. It sets pageVisible and, if retries were requested earlier,
     * posts the fixed URL load to the UI thread.
     */
    @Override
    public void onPageVisible() {
        if (!pageVisible) {
            noOp();
            pageVisible = true;
            if (reloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
        noOp();
    }

    /**
     * Places the toolbar below a margin chosen by AdBridge, then sets the refresh icon and
     * pull-to-refresh from the button info. Any exception is printed and the rest of the setup is
     * skipped.
     */
    public void applyToolbarConfig(WebPageConfig pageConfig) {
        if (pageConfig == null) {
            return;
        }
        try {
            updateStatusBar();
            noOp();
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
            // The top margin comes from AdBridge.getWindowWidth when the window is fullscreen, and
            // from getWindowStyle otherwise.
            params.topMargin = AdBridge.isWindowFullscreen(activity) ? AdBridge.getWindowWidth(activity) : AdBridge.getWindowStyle(activity);
            noOp();
            toolbar.setLayoutParams(params);
            if (pageConfig.getButtonInfo() != null) {
                noOp();

                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    refreshIv.setVisibility(View.GONE);
                }

                // Without a swipe view, only the pull-to-refresh part is skipped; the refresh icon
                // is already set.
                if (swipeRefresh == null) {
                    return;
                }
                noOp();
                if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                    // Ties the swipe view to the WebView and makes each pull load a fixed URL.
                    // onPageFinished later stops the spinner.
                    webView.setSwipeRefreshLayout(swipeRefresh, true);
                    swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            webView.loadUrl(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    noOp();
                    webView.setSwipeRefreshLayout(swipeRefresh, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noOp();
    }

    /**
     * Builds a URL from fixed parts, responseUrl and requestId, then loads it on the UI thread so
     * callers on any thread can answer the page.
     */
    @Override
    public void onCallback(String responseUrl, int requestId) {
        final String script = app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}) + responseUrl + app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}) + requestId + app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    @Override
    public void notifyJs(final boolean enabled, final String extra) {
        // Passes the flag and extra text to MessageFormatter, which writes them to the WebView.
        MessageFormatter.writeFlagged(webView, enabled, extra);
        noOp();
    }

    private View inflateView(LayoutInflater inflater) {
        // Inflated with a null root, so the root view's XML layout parameters are not applied
        // here.
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        noOp();
        return view;
    }

    /**
     * Finds the views and builds JsBridge with its one handler. It wires the click listeners,
     * installs a WebView client and the chrome client, and registers the JS interfaces last. The
     * SDK level and StringUtils2.isLegacyWebView decide which client is used.
     */
    private void initViews(View rootView) {
        toolbar = rootView.findViewById(R.id.toolbar_rl);
        webView = rootView.findViewById(R.id.tbsWebview);
        noOp();
        jsHandler = new JsBridge(getHostActivity(), webView);
        // NetworkBridge is first in the list, ahead of anything addInterceptor appends later.
        interceptors.add(new NetworkBridge());
        jsHandler.registerHandler(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), (parameters, callback) -> handleUrlIntercept(parameters, callback));
        backIv = rootView.findViewById(R.id.back_iv);
        closeIv = rootView.findViewById(R.id.close_iv);
        titleTv = rootView.findViewById(R.id.title_tv);
        noOp();
        refreshIv = rootView.findViewById(R.id.refresh_iv);
        loadingIv = rootView.findViewById(R.id.loadingIv);
        swipeRefresh = rootView.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyToolbarConfig may enable it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        // The error view and its reload button are attached to the WebView so showErrorPage can
        // display them.
        webView.errorPage = rootView.findViewById(R.id.netErrorView);
        noOp();
        webView.errorPage.reloadButton = rootView.findViewById(R.id.reloadPageBtn);
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        noOp();
        refreshIv.setOnClickListener(createReloadListener());
        webView.errorPage.reloadButton.setOnClickListener(createRetryListener());
        // On SDK 25 or lower with the legacy web view, a private field of the X5 view is read by
        // reflection. Unlike the X5 client below, this client handles only page finish and
        // navigation.
        if (StringUtils2.getSdkInt() <= 25 && StringUtils2.isLegacyWebView()) {
            try {
                noOp();
                // The client goes straight onto the system WebView wrapped by the X5 view.
                Field defaultWebView = webView.getClass().getDeclaredField(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
                defaultWebView.setAccessible(true);
                WebView realWebView = (WebView) defaultWebView.get(webView);
                realWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // Hides the loading indicator and stops any pull-to-refresh spinner.
                        setLoadingVisibility(View.GONE);
                        swipeRefresh.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // only the app's own pages load here, where the page's JS objects are; others open outside
                        if (!url.startsWith(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}))
                                || !UrlUtils.isBaseUrlHost(url)) {
                            // URLs that fail the scheme or host checks go to an outside activity
                            // through an intent, and a toast shows if no activity resolves. Either
                            // way, returning true stops this view from loading them.
                            Intent intent = new Intent(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtils2.showShortToast(activity, app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                                intent.setFlags(270532608);
                                startActivity(intent);
                            }
                            return true;
                        }
                        // In-app URLs are loaded through the X5 view, with the last referer added
                        // as a header when one was seen. Returning true cancels the system view's
                        // own load.
                        HashMap<String, String> headers = new HashMap<>();
                        noOp();
                        if (!TextUtils.isEmpty(referer)) {
                            headers.put(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), referer);
                            webView.loadUrl(url, headers);
                        } else {
                            webView.loadUrl(url, headers);
                        }
                        noOp();
                        return true;
                    }
                });
                noOp();
            } catch (Exception e) {
                // Reflection failed; the default client stays in place.
            }
        } else {
            // The X5 client shows the loading indicator when a page starts and hides it when the
            // page finishes. It asks jsHandler to load its scripts at both points.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    if (jsHandler != null) {
                        noOp();
                        jsHandler.loadScripts();
                    }
                    setLoadingVisibility(View.VISIBLE);
                    // A new load hides any error page left from an earlier one.
                    webView.errorPage.setVisibility(View.GONE);
                    noOp();
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    if (jsHandler != null) {
                        noOp();
                        jsHandler.loadScripts();
                    }
                    setLoadingVisibility(View.GONE);
                    swipeRefresh.setRefreshing(false);
                    noOp();
                    super.onPageFinished(view, url);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    noOp();
                    // Both error callbacks show the error page with the error code and the failing
                    // URL.
                    webView.showErrorPage(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    noOp();
                    webView.showErrorPage(activity, errorCode, failingUrl);
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                    noOp();
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                    noOp();
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    noOp();
                    Map<String, String> requestHeaders = request.getRequestHeaders();
                    if (requestHeaders.containsKey(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        referer = requestHeaders.get(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    noOp();
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // only the app's own pages load here, where the page's JS objects are; others open outside
                    if (!url.startsWith(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}))
                            || !UrlUtils.isBaseUrlHost(url)) {
                        // Same routing as the legacy client, except that in-app URLs are loaded
                        // through the view passed in.
                        Intent intent = new Intent(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            noOp();
                            ToastUtils2.showShortToast(activity, app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                            intent.setFlags(270532608);
                            startActivity(intent);
                        }
                        return true;
                    }
                    noOp();
                    HashMap<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        headers.put(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, headers);
                    } else {
                        view.loadUrl(url, headers);
                    }
                    noOp();
                    return true;
                }
            });
        }

        // All four file chooser entry points store the page's callback and open the same image
        // picker; the result arrives in onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                uploadMessage = callback;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                QfqWebViewFragment.this.filePathCallback = filePathCallback;
                openImagePicker();
                // Returning true tells the WebView that filePathCallback will be answered later.
                return true;
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }
        });
        noOp();
        addJsInterfaces();
    }

    /**
     * Tries each interceptor in order with JsMethodInvoker, and the first that returns true
     * handles the call. If none does, an IllegalArgumentException is thrown back to JsBridge.
     */
    private void handleUrlIntercept(Map parameters, Callback2 callback) throws Throwable {
        noOp();
        boolean handled = false;
        Iterator<BridgeTag> iterator = interceptors.iterator();
        while (iterator.hasNext()) {
            BridgeTag tag = iterator.next();
            if (JsMethodInvoker.invoke(tag, parameters, callback)) {
                handled = true;
                noOp();
                break;
            }
        }

        // No registered interceptor accepted the call.
        if (!handled) {
            noOp();
            throw new IllegalArgumentException();
        }
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing finishes the whole host activity, not just this fragment.
                activity.finish();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once, then reloads the current page.
                Animation rotateAnim = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                noOp();
                v.startAnimation(rotateAnim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The error page's reload button reloads the current page.
                webView.reload();
            }
        };
    }

    /**
     * Showing the indicator starts a lazily created LoadingDrawable and schedules a hide after
     * 5000 ms; hiding it stops the drawable. Any exception is printed and swallowed.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            noOp();
            // Checks the visibility the view now has rather than the argument.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                noOp();
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // Hide the loading indicator after five seconds at the latest.
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide goes through activity.runOnUiThread so the view changes on the
                        // UI thread.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });

                        noOp();
                    }
                }, 5000L);
            } else {
                noOp();
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            noOp();
            e.printStackTrace();
        }
    }

    /**
     * Empty body; calls to it change no state.
     */
    private void noOp() {
    }
}
