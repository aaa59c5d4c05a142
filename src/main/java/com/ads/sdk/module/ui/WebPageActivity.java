/*
 * Shows a web page in a WebView with a configurable toolbar, status bar and buttons, and connects
 * that page to native code. A caller starts it with startActivity, which puts a config and a URL
 * in the intent. onCreate reads them, picks a layout, binds the views and applies the config. It
 * then registers local broadcast receivers and scheduler callbacks, and loads the URL. The page
 * reaches native code through two JavaScript interfaces and a JsBridge handler that passes each
 * call to the registered BridgeTag handlers; native code calls back through the RewardHost and
 * PluginContext methods, which load strings into the WebView. close() and onDestroy share the
 * closed flag, so scheduler cleanup runs once.
 */
package com.ads.sdk.module.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ads.sdk.R;
import ad.view.AdWebView2;
import ad.view.NetworkErrorView;
import ad.config.WebConfig;
import ad.config.WebPageConfig;
import app.ad.model.AdInfo;
import app.ad.model.AdCard;
import app.ad.model.ShareRequest;
import app.receiver.web.WebShareHelper;
import com.adsdk.app.core.ui.base.BaseOrientationActivity;
import app.ui.CoinRewardDialogActivity;
import app.ui.VideoRewardDialogActivity;

import app.web.bridge.WebAppBridge;
import app.web.bridge.WebBridge;
import ad.load.CallbackScheduler;
import helper.JsInvoker;
import ad.load.LockedHandler;
import app.jsbridge2.Callback2;
import app.jsbridge2.BridgeTag;
import app.jsbridge2.JsMethodInvoker;
import app.jsbridge2.JsBridge;
import app.jsbridge2.NetworkBridge;
import util.StringUtils;
import app.util8.JsonUtils;
import app.util8.ToastUtils2;
import app.util8.UrlUtils;
import app.util8.UsageChecker;
import app.ads7.AdBridge;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import host.RewardHost;
import ad.manager.AdSdkManager;
import drawable.LoadingDrawable;
import plugin.PluginContext;

public class WebPageActivity extends BaseOrientationActivity implements PluginContext, RewardHost {

    /**
     * Request code that ties the image picker's result back to the file-chooser callbacks in
     * onActivityResult; other codes, such as 17, take a different path there.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;

    private AdWebView2 webView;
    private TextView titleView;
    private ImageView refreshButton;
    private SwipeRefreshLayout swipeRefreshLayout;
    private JsBridge jsBridge;
    private WebPageConfig pageConfig;
    private WebAppBridge appBridge;
    /**
     * Key derived from url by UrlUtils.getUrlKey; loadPageData registers callbacks under it and
     * under a prefixed form, and clearWebCache removes both by the same keys, so it must not
     * change after loadPageData.
     */
    private String urlKey;
    private String url;
    /**
     * Posts delayed work: the five-second loading timeout and the delayed video ads in onAdAction.
     */
    private LockedHandler handler;
    /**
     * Pending callback for the single-file chooser forms; each of this and filePathCallback is set
     * to null once answered, so a later chooser starts clean.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback;
    private WebBridge adBridge;
    /**
     * Header value copied from intercepted requests and replayed on in-app navigations;
     * shouldInterceptRequest runs off the UI thread, so this is written there and read on the UI
     * thread.
     */
    private String requestHeader;
    private WebShareHelper.DownloadReceiver downloadReceiver;
    private WebShareHelper.WxShareResultReceiver shareReceiver;
    private RelativeLayout toolbarLayout;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView loadingView;
    private ShareRequest shareRequest;
    /**
     * Set only by onReloadRequested and never cleared in this class, so after the first request
     * each onResume repeats the fixed load.
     */
    private boolean reloadRequested = false;
    private Context context;
    private LoadingDrawable loadingDrawable;
    /**
     * Becomes true in the first close(); it keeps JavaScript-disable and scheduler cleanup from
     * running twice and tells onDestroy whether that cleanup still has to happen.
     */
    private boolean closed = false;

    /**
     * Ordered handlers tried by dispatchJsCall; NetworkBridge is added first in bindViews, so it
     * gets the first chance at every call, and addJsHandler appends after it.
     */
    private final List<BridgeTag> jsHandlers = new ArrayList<>();

    /**
     * Launches this screen with fixed defaults: a blank title becomes "", back is shown, close and
     * refresh are hidden, orientation and toolbar status are 1, and the status bar colour is a
     * fixed string. Only the title and URL come from webConfig. Both the built config and the URL
     * go into the intent under fixed keys, and readIntentArgs reads them back by the same keys.
     */
    public static void startActivity(Activity context, WebConfig webConfig) {
        Intent intent = new Intent();

        WebConfig.Builder builder = new WebConfig.Builder();
        String title = JsonUtils.isBlank(webConfig.getTitle()) ? "" : webConfig.getTitle();
        builder.title(title)
                .url(webConfig.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), webConfig.getUrl());

        intent.setClass(context, WebPageActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = this;

        // Both bridges exist before the views do; registerJsInterfaces attaches them to the
        // WebView later, in bindViews.
        appBridge = new WebAppBridge(this);
        adBridge = new WebBridge(this);

        handler = new LockedHandler();
        // readIntentArgs must run before initLayout, because the layout chosen depends on whether
        // pageConfig has a toolbar.
        readIntentArgs(savedInstanceState);

        // Without a URL nothing is set up: no layout, no webView and no receivers, which is why
        // onDestroy null-checks webView and both receivers.
        if (StringUtils.isEmpty(url)) {
            finish();
            return;
        }

        overrideTransitionAnim();

        // Views exist only after setContentView, so bindViews and then applyPageConfig must follow
        // in this order.
        initLayout();

        bindViews();

        applyPageConfig(pageConfig);
        // A screen recreated by the system with no SDK token is closed; finish() only schedules
        // the close, so the rest of onCreate still runs and onDestroy undoes it.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken() == null) {
                finish();
            }
        }
        registerReceivers();
        loadPageData();
        loadInitialUrl();
    }

    /**
     * Both receivers come from one WebShareHelper bound to webView and appBridge, so this must run
     * after bindViews. Each listens on the local broadcast manager for one fixed action, and
     * onDestroy unregisters them.
     */
    private void registerReceivers() {
        WebShareHelper shareHelper = new WebShareHelper(webView, appBridge);
        downloadReceiver = shareHelper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        shareReceiver = shareHelper.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(shareReceiver, shareFilter);
    }

    /**
     * Registers two CallbackScheduler entries. Under urlKey, a result loads a string built from
     * fixed pieces, the result and the page url. Under the prefixed key, a fixed string is loaded
     * whatever the result. clearWebCache dispatches and removes these entries.
     */
    private void loadPageData() {
        if (!StringUtils.isEmpty(url)) {
            urlKey = UrlUtils.getUrlKey(url);
            CallbackScheduler.getInstance().register(urlKey, new CallbackScheduler.ResultCallback() {
                @Override
                public void onResult(String resultUrl) {
                    // Example: with result "r" and url "u", the loaded string is the first fixed
                    // piece, then "r", the second fixed piece, "u" and the third fixed piece.
                    webView.loadUrl(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}) + resultUrl
                            + app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}) + url
                            + app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackScheduler.getInstance().register(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}) + urlKey,
                    new CallbackScheduler.ResultCallback() {
                @Override
                public void onResult(String resultUrl) {
                    webView.loadUrl(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Loads the first page without the captured header; only later in-app navigations through
     * shouldOverrideUrlLoading carry it.
     */
    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * Fires the prefixed key later with a null result, then removes both registrations; the
     * removal is skipped when there is no key or URL, since loadPageData registered nothing then.
     */
    private void clearWebCache() {
        CallbackScheduler.getInstance().dispatchLater(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}) + urlKey, null);

        if (null != urlKey && !StringUtils.isEmpty(url)) {
            CallbackScheduler.getInstance().unregister(urlKey);
            CallbackScheduler.getInstance().unregister(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}) + urlKey);
        }
    }

    /**
     * Fills configJson and url, and parses the config with Gson only when it is non-empty.
     * Otherwise pageConfig stays null, so initLayout picks the plain layout and applyPageConfig
     * returns at once. Gson throws on malformed JSON, and nothing here catches it.
     */
    private void readIntentArgs(@Nullable Bundle savedInstanceState) {
        String configJson;

        // nothing saves the config and url: a recreated screen reads them from its intent, which it keeps
        if (savedInstanceState != null && getIntent().getExtras() == null) {
            configJson = savedInstanceState.getString(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!StringUtils.isEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, WebPageConfig.class);
        }
    }

    /**
     * webView must be found first, because the bridge, the swipe layout and the error view all
     * attach to it.
     */
    private void bindViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);

        webView = findViewById(R.id.tbsWebview);

        jsBridge = new JsBridge(getActivityContext(), webView);

        jsHandlers.add(new NetworkBridge());

        // Every call the page makes under this fixed handler name goes to dispatchJsCall, which
        // throws if no BridgeTag accepts it.
        jsBridge.registerHandler(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), (paramsMap, callback) -> {
            dispatchJsCall(paramsMap, callback);
        });

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig can turn it on when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);

        // The error view is stored on the WebView so showError can reveal it; onPageStarted hides
        // it again on the next load.
        webView.errorView = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackClickListener());

        closeButton.setOnClickListener(createCloseClickListener());

        refreshButton.setOnClickListener(createRefreshClickListener());

        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                if (jsBridge != null) {
                    jsBridge.reset();
                }
                setLoadingVisible(View.VISIBLE);

                WebPageActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, str, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String str) {
                // Resets the bridge again when the page finishes and ends the pull-to-refresh
                // animation; this is the only place in the class that ends it.
                if (jsBridge != null) {
                    jsBridge.reset();
                }
                setLoadingVisible(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, str);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);

                webView.showError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    requestHeader = headers.get(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showError(context, errorCode, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // only the app's own pages load here, where the page's JS objects are; others open outside
                if ((url.startsWith(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{})))
                        && UrlUtils.isBaseUrlHost(url)) {
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(requestHeader)) {
                        extraHeaders.put(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), requestHeader);
                        view.loadUrl(url, extraHeaders);
                        return true;
                    }
                    view.loadUrl(url, extraHeaders);
                    return true;
                }

                Intent intent = new Intent(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));

                // When no app can open the link, a fixed toast is shown and the link is dropped;
                // otherwise the flags start the target in its own task rather than on top of this
                // screen.
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtils2.showShortToast(WebPageActivity.this, app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    WebPageActivity.this.startActivity(intent);
                }
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebPageActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            // These openFileChooser forms serve older WebViews and store the single-URI
            // uploadMessage instead of the array callback.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg,
                                        String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }
        });

        registerJsInterfaces();
    }

    /**
     * Opens a picker over external images with a fixed action and MIME type under
     * REQUEST_CODE_FILE_CHOOSER; if starting it throws, the exception is dropped.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i,
                    REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

    /**
     * Does nothing when pageConfig is null. With button info it goes back in history first and
     * only then checks the intercept flag, which loads a fixed string instead of leaving. With
     * nothing to go back to and no intercept, the screen closes. onKeyDown checks the intercept
     * flag before history instead.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            close();
                            finishPage();
                        }
                    } else if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        close();
                        finishPage();
                    }
                }
            }
        };
    }

    /**
     * Spins the tapped icon once while reloading the current page; pull-to-refresh loads a fixed
     * string instead.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    /**
     * close() calls finish and finishPage then sets the exit animation; the order matters, because
     * overridePendingTransition applies to the transition right after finish.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close();
                finishPage();
            }
        };
    }

    /**
     * Retries the current page from the network error view.
     */
    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Showing starts the animated drawable, which is created once and reused, and schedules a hide
     * after five seconds. The hide is wrapped in runOnUiThread so the view change happens on the
     * UI thread. Hiding stops the drawable. Any exception is only printed.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (null == loadingDrawable) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }

                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // Hide the loading indicator again after five seconds at most
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Exposes adBridge and appBridge to page scripts under two fixed names; a page sees injected
     * objects only from the next load, so this runs in bindViews before loadInitialUrl.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(adBridge, app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(appBridge, app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Hands the call to the first registered handler that accepts it
    private void dispatchJsCall(Map params, Callback2 callback) throws Throwable {
        boolean handled = false;
        // JsMethodInvoker.invoke returns true when a handler takes the call, which ends the loop;
        // an unmatched call throws IllegalArgumentException back into the JsBridge handler.
        for (BridgeTag h : this.jsHandlers) {
            if (JsMethodInvoker.invoke(h, params, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Appends after NetworkBridge unless an equal handler is already listed, so registering the
     * same handler twice has no effect.
     */
    public void addJsHandler(BridgeTag h) {
        if (!jsHandlers.contains(h)) {
            jsHandlers.add(h);
        }
    }

    /**
     * JavaScript is turned off so the page stops running scripts while the activity winds down;
     * finish() runs on every call, not only the first.
     */
    private void close() {
        if (!closed) {
            closed = true;
            webView.getSettings().setJavaScriptEnabled(false);

            clearWebCache();
        }

        finish();
    }

    /**
     * A system back that reaches here closes the screen outright, without going back in web
     * history; onKeyDown handles back first when the config has button info.
     */
    @Override
    public void onBackPressed() {
        close();
    }

    // the page slides out the way it came in
    private void finishPage() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_right_anim_exit);
    }

    /**
     * Sets the enter animation; onCreate calls it right after the URL check, before the layout is
     * set.
     */
    private void overrideTransitionAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * The toolbar layout is used only when the config has a toolbar block; a later config from
     * onConfigReceived cannot switch the layout.
     */
    private void initLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * Two exclusive modes. With a toolbar block, the colours, title and status bar follow it,
     * unused buttons become INVISIBLE so the row keeps its spacing, and pull-to-refresh stays off.
     * Without one, the statusbar block sets inset and colour, unused buttons become GONE, and
     * pull-to-refresh can be enabled. Any exception stops the remaining steps and is only printed.
     */
    public void applyPageConfig(WebPageConfig pageConfig) {
        if (pageConfig == null) {
            return;
        }
        try {
            if (pageConfig.getToolbar() != null) {
                if (StringUtils.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    // Color.parseColor takes forms such as "#RRGGBB" or "#AARRGGBB"; "#FF0000"
                    // gives opaque red, while an invalid string throws into the catch below.
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }

                if (!StringUtils.isEmpty(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }

                if (StringUtils.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    // With no toolbar colour the status bar gets a fixed default colour; otherwise
                    // it matches the toolbar.
                    StringUtils.setStatusBar(this, false, app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    StringUtils.setStatusBar(this, false,
                            pageConfig.getToolbar().getToolbarBgColor(), false);
                }

                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }

                    if (null != swipeRefreshLayout) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (pageConfig.getStatusbar() != null) {
                    // In penetrable mode the toolbar gets a top margin from AdBridge, chosen by
                    // whether the window is fullscreen; the other branch resets it to 0. Both
                    // casts assume the toolbar sits in a FrameLayout, and a ClassCastException
                    // lands in the catch.
                    if (pageConfig.getStatusbar().isPenetrable()) {
                        StringUtils.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());

                        FrameLayout.LayoutParams flp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        flp.topMargin = AdBridge.isWindowFullscreen(this) ?
                                AdBridge.getWindowWidth(this) :
                                AdBridge.getWindowStyle(this);
                        toolbarLayout.setLayoutParams(flp);
                    } else {
                        if (!StringUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                            StringUtils.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        }

                        FrameLayout.LayoutParams flp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        flp.topMargin = 0;
                        toolbarLayout.setLayoutParams(flp);
                    }
                }

                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    if (null != swipeRefreshLayout) {
                        // With pull-to-refresh on, a swipe loads a fixed string rather than
                        // reloading; onPageFinished ends the refresh animation.
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAdAction(int actionType, String data) {
        if (actionType == 1) {
            if (!StringUtils.isEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    AdCard adSlot = new AdCard();
                    adSlot.jsonToObject(jsonObject);
                    if (!StringUtils.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), adSlot);
                        intent.setClass(WebPageActivity.this, CoinRewardDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(adSlot.adConfig.adType, adSlot.adConfig.adCode, null);
                        }
                    }, (adSlot.adConfig.time * 1000));
                } catch (Exception e) {
                }
            }
        } else if (actionType == 2) {
            if (!StringUtils.isEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(jsonObject);
                    if (!StringUtils.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(WebPageActivity.this, VideoRewardDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, (adInfo.adConfig.time * 1000));
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // For the picker, a cancelled or data-less result passes null. The array callback wins
        // over the single-URI one when both are set, and result is used only by the single-URI
        // path. Code 17 runs setShareListener again with the last stored shareRequest.
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (null == uploadMessage && filePathCallback == null) {
                return;
            }
            Uri result = intent == null || resultCode != RESULT_OK ? null
                    : intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (null != uploadMessage) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setShareListener(shareRequest);
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_CODE_FILE_CHOOSER || filePathCallback == null) {
            return;
        }
        Uri[] results = null;

        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    @Override
    public void onDestroy() {
        if (null != webView) {
            ViewParent parent = webView.getParent();
            if (null != parent) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (null != downloadReceiver) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (null != shareReceiver) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(shareReceiver);
        }

        if (!closed) {
            clearWebCache();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                close();
                finishPage();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void evaluateJs(String targetId, String value) {
        // evaluateJs, onPageRefresh, stopPage and onJsCallback all delegate to JsInvoker with this
        // WebView.
        JsInvoker.evaluate(webView, targetId, value);
    }

    @Override
    public void onPageRefresh() {
        JsInvoker.refresh(webView);
    }

    @Override
    public void stopPage() {
        JsInvoker.stop(webView);
    }

    public WebView getWebViewForJs() {
        return webView;
    }

    @Override
    public void callJsFunction(String callback, int progress) {
        String jsResult = app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{})
                + callback + app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}) + progress
                + app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewForJs().loadUrl(jsResult);
            }
        });
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    @Override
    public Activity getActivityContext() {
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    public void setShareListener(ShareRequest listener) {
        // Keeps the request so the result for request code 17 can report it again; usage is also
        // reported at once.
        shareRequest = listener;
        UsageChecker.reportUsage(listener, this);
    }

    @Override
    public void onResume() {
        // webView.onResume restarts the paused WebView; once reloadRequested is set, every resume
        // loads the fixed string again.
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (reloadRequested) {
                webView.loadUrl(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onConfigReceived(String configJson) {
        // An empty string keeps the current config. Parsing happens on the calling thread and the
        // config is applied on the UI thread. Replacing pageConfig also changes back-button and
        // back-key handling from then on.
        if (StringUtils.isEmpty(configJson)) return;
        pageConfig = new Gson().fromJson(configJson, WebPageConfig.class);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void onReloadRequested() {
        // Only the first request loads the fixed string here; later requests are ignored, while
        // onResume keeps repeating the load.
        if (!reloadRequested) {
            reloadRequested = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onJsCallback(boolean success, String message) {
        JsInvoker.sendResult(webView, success, message);
    }
}
