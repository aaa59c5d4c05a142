/*
 * Exposes methods to JavaScript in a WebView so a page can read ad and analytics flags, show
 * loading views and toasts, open native dialogs and activities, download an APK and request video
 * ads. Native objects are reached through dialogRef, a weak reference to the RewardHost given to
 * the constructor; getActivity and getFragment derive the current Activity and QfqWebViewFragment
 * from it. Results go back to the host through callbacks such as onRewardResult, onFailed and
 * onCaptcha. Video requests go from showVideoAdWithType through dispatchVideoAd onto the UI
 * thread, then to a primary ad loader whose onError hands the same request to a second loader.
 * setFragment fills a separate fragmentRef that only stopPullToRefresh reads.
 */
package app.web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import ad.config.AdRequest2;
import ad.config.ConfigFactory;
import app.ad.model.AdConfig2;
import ad.manager.AdSdkManager;
import ad.ui.WebViewActivity;
import app.ui.AdActivity;
import app.ui.CaptchaActivity;
import app.reward.popup.RewardPopupActivity;
import app.qfq.webview.QfqWebViewFragment;
import app.ads.AdManager2;
import app.ads.DownloadAd;
import app.ads.InstallAd;
import app.ads.SplashAd;
import app.ads7.AnalyticsHelper;
import app.ads7.WebConfigProvider;
import app.download.ApkDownloadListener;
import host.RewardHost;
import screen.WindowHelper;
import app.strings2.FogDecoder;
import app.ui.loading.BaseLoadingView;
import app.ui.loading.ProgressLoadingView;
import app.ui.loading.TipLoadingView;
import app.ads7.AdBridge;
import app.util8.ParamCodec;
import app.util8.StringUtils2;
import app.util8.ToastUtils2;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

public class WebBridge {


    /**
     * Stays null until setFragment is called; stopPullToRefresh checks both the reference and its
     * referent before using it.
     */
    private WeakReference<QfqWebViewFragment> fragmentRef;
    /**
     * Held as a WeakReference, so the bridge by itself does not keep the host reachable; every
     * callback to the page's host and every Activity lookup goes through it.
     */
    private WeakReference<RewardHost> dialogRef;

    public WebBridge(RewardHost dialog) {
        dialogRef = new WeakReference<>(dialog);
    }

    // ========== 网页配置 ==========

    @JavascriptInterface
    public static String getConfig() {
        return WebConfigProvider.getConfig();
    }

    // ========== 基础API ==========

    @JavascriptInterface
    public void closeDialog(String dialogId) {
        AdBridge.closeDialog(dialogId);
    }

    @JavascriptInterface
    public String formatParams(String params) {
        return ParamCodec.formatParams(params);
    }

    @JavascriptInterface
    public String formatParams2(String params) {
        return ParamCodec.formatParams2(params);
    }

    @JavascriptInterface
    public int getAft() {
        // Reports isAftValid as 1 or 0, so the page gets a number rather than a boolean.
        AdSdkManager bridge = AdSdkManager.getInstance();
        return bridge.isAftValid() ? 1 : 0;
    }

    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public int getFt() {
        // Same 1/0 encoding as getAft, here for isAdTurnOn.
        AdSdkManager bridge = AdSdkManager.getInstance();
        return bridge.isAdTurnOn() ? 1 : 0;
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // When WindowHelper reports a cutout on the activity window the value comes from getWidth,
        // otherwise from getHeight, both read from the same window.
        if (WindowHelper.getInstance().hasCutout(getActivity().getWindow()))
            return WindowHelper.getInstance().getWidth(getActivity().getWindow());
        else
            return WindowHelper.getInstance().getHeight(getActivity().getWindow());
    }

    @JavascriptInterface
    public void hideLoading() {
        TipLoadingView.getInstance().hideInActivity(getActivity());
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return AdBridge.isAdPopConfirm();
    }

    @JavascriptInterface
    public void onQfqReady() {
        if (dialogRef != null) {
            // Tells the host that the page has finished loading its script side.
            dialogRef.get().onPageVisible();
        }
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        // The captcha outcome is routed through onCaptchaResult, which re-reads the weak host
        // reference at callback time because the host may be gone by then.
        CaptchaActivity.startDefault(getActivity(), (isSuccess, token) -> {
            onCaptchaResult(isSuccess, token);
        });
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String dialogId, String refer) {
        AdBridge.openDialogWithType(type, dialogId, getActivity(), refer);
    }

    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String params) {
        try {
            // The page's params JSON is turned into an AdConfig2 via jsonToObject; fromUrl is
            // assigned afterwards, so the caller's value is the one the popup receives.
            JSONObject object = new JSONObject(params);
            AdConfig2 config = new AdConfig2();
            config.jsonToObject(object);
            config.fromUrl = fromUrl;
            Intent intent = new Intent();
            // The config travels to RewardPopupActivity as an Intent extra under a key from
            // FogDecoder.decode; the popup must read it under the same key.
            intent.putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), config);
            intent.setClass(getActivity(), RewardPopupActivity.class);
            getActivity().startActivity(intent);
        } catch (Exception e) {
            // Any exception, including malformed params JSON, ends the call without opening the
            // popup and without telling the page.
            return;
        }
    }

    @JavascriptInterface
    public void openInteractionDialog(String adCode, int interactionType, String jsonParams) {
        // Chooses between two paths: show true opens AdActivity, false loads an install ad in
        // place. Empty jsonParams or unparsable JSON forces true; valid JSON uses the parsed
        // boolean, and optBoolean yields false for a missing key, so "{}" takes the install-ad
        // path while "" or "{" opens AdActivity.
        boolean show = false;
        String activiyId = "", taskId = "";
        if (!StringUtils2.isEmpty(jsonParams)) {
            try {
                JSONObject object = new JSONObject(jsonParams);
                activiyId = object.optString(FogDecoder.decode(new byte[]{},
                        new byte[]{}));
                taskId = object.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
                show = object.optBoolean(FogDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
                show = true;
            }
        } else {
            show = true;
        }
        if (show) {
            // The four extras (interaction type, ad code, activity id, task id) use keys from
            // FogDecoder.decode that AdActivity must read back; the ids are empty strings when
            // jsonParams was empty or malformed.
            Intent intent = new Intent();
            intent.putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
            intent.putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), activiyId);
            intent.putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getActivity(), AdActivity.class);
            getActivity().startActivity(intent);
        } else {
            // Ad creation is moved to the UI thread because JavascriptInterface methods are
            // invoked on a WebView background thread.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdRequest2 request = new AdRequest2.Builder().adCode(adCode)
                            .interactionType(interactionType).build();
                    final InstallAd install = AdManager2.getAdFactory().createInstallAd(request, getActivity());
                    // A null from the factory ends the request with no callback to the page or
                    // host.
                    if (install == null) return;
                    install.setListener3(new InstallAd.InstallListener() {
                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public void onError(int code, String message) {
                            // On the first ad's error the same request is retried once through
                            // createAppInstallAd; errors from that second ad are not handled
                            // further.
                            final InstallAd install2 = AdManager2.getAdFactory().createAppInstallAd(request, getActivity());
                            if (install2 == null) return;
                            install2.setListener3(new InstallAd.InstallListener() {
                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onDismiss() {

                                }

                                @Override
                                public void onError(int code, String message) {

                                }
                            });
                        }
                    });
                }
            });
        }
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        // Two-argument overload passes a null referer; the three-argument overload below forwards
        // the page's referer.
        AdBridge.requestAd(type, url, null, getActivity());
    }

    /**
     * 更新下拉刷新状态
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean canPull) {
        // Only canPull == false does anything: it reloads the page. Both the WebViewActivity
        // branch and the fragment branch can run in one call.
        if (canPull) return;
        if (getActivity() != null) {
            if (getActivity() instanceof WebViewActivity) {
                WebViewActivity activity = (WebViewActivity) getActivity();
                if (activity.getWebViewForJs() != null) {
                    // reload is posted to the WebView's own thread, since this method runs on the
                    // JavaScript bridge thread.
                    activity.getWebViewForJs().post(new Runnable() {
                        @Override
                        public void run() {
                            activity.getWebViewForJs().reload();
                        }
                    });
                }
            }
        }
        if (getFragment() != null && getFragment().getWebViewInstance() != null) {
            getFragment().getWebViewInstance().post(new Runnable() {
                @Override
                public void run() {
                    getFragment().getWebViewInstance().reload();
                }
            });
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int adId, String json) {
        if (dialogRef != null) {
            // Forwards the ad id and raw JSON unchanged to the host, which decides how to load the
            // video.
            dialogRef.get().onVideoRequest(adId, json);
        }
    }

    /**
     * h5 提供给app 根据下载链接重新下载apk
     */
    @JavascriptInterface
    public void reinstallApk(final String url, final String appName, String json) {
        // Reports the reinstall with callbackResult -1, so reportAdEvent sends an empty
        // returnValue.
        reportAdEvent(json, FogDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        // Whether the host activity is a WebViewActivity is captured once, before the download
        // starts; every progress callback picks its target WebView from this value.
        boolean isWebPage = getActivity() instanceof WebViewActivity;
        StringUtils2.downloadApk(getActivity(), url, new ApkDownloadListener() {
            @Override
            public void onProgress(int progress) {
                // Progress is pushed back to the page by loading a string built from decoded
                // fragments around appName and the progress value into the WebView.
                if (isWebPage) {
                    ((WebViewActivity) getActivity()).getWebViewForJs().loadUrl
                            (FogDecoder.decode(new byte[]{}, new byte[]{}) + appName
                            + FogDecoder.decode(new byte[]{}, new byte[]{}) + progress
                            + FogDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (getFragment() != null) {
                    // Fragment branch used when the activity is not a WebViewActivity; getFragment
                    // is resolved again on each progress callback.
                    getFragment().getWebViewInstance().loadUrl
                            (FogDecoder.decode(new byte[]{}, new byte[]{}) + appName
                            + FogDecoder.decode(new byte[]{}, new byte[]{}) + progress
                            + FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @JavascriptInterface
    public void setupWebPageConfig(String json) {
        if (dialogRef != null) {
            dialogRef.get().onConfigReceived(json);
        }
    }


    @JavascriptInterface
    public void showLoading(String type, String msg) {
        TipLoadingView.getInstance().showInActivity(getActivity(), type);
    }

    @JavascriptInterface
    public void showToastWithType(int type, String msg) {
        // Type 1 shows a short toast; concatenating with "" means a null msg is shown as the text
        // null. Types 2 and 3 attach a fresh ProgressLoadingView to the content view and pass the
        // type to showState. Any other type does nothing.
        switch (type) {
            case 1:
                ToastUtils2.showShortToast(getActivity(), "" + msg);
                break;
            case 2:
            case 3:
                ViewGroup test = getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                // Without the content view there is nothing to attach the loading view to, so the
                // call ends here.
                if (test == null) return;
                BaseLoadingView mLoadingView = new ProgressLoadingView();
                mLoadingView.attachTo(test);
                mLoadingView.showState(type);
                break;
        }
    }

    /**
     * @param type 广告类型
     * @param adCode 广告编码
     * @param actJson 活动信息
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String actJson) {
        // Offline, the host receives onRewardResult(null, null) rather than onFailed, and no ad is
        // requested.
        if (!StringUtils2.isNetworkAvailable()) {
            if (dialogRef != null) {
                dialogRef.get().onRewardResult(null, null);
            }
            return;
        }
        dispatchVideoAd(type, adCode, actJson);
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        if (getActivity() instanceof WebViewActivity) {
            WebViewActivity activity = (WebViewActivity) getActivity();
            // SwipeRefreshLayout must be changed on the UI thread, hence runOnUiThread from the
            // bridge thread.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (activity.getSwipeRefreshLayout() != null)
                        activity.getSwipeRefreshLayout().setRefreshing(false);
                }
            });
        }

        // Uses the separately set fragmentRef, not getFragment, so a fragment given through
        // setFragment is stopped even when the host is not that fragment.
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get() instanceof QfqWebViewFragment) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    QfqWebViewFragment fragment = fragmentRef.get();
                    if (fragmentRef.get().getSwipeRefreshView() != null)
                        fragmentRef.get().getSwipeRefreshView().setRefreshing(false);
                }
            });
        }
    }

    @JavascriptInterface
    public void track(String event, String json) {
        // An empty or null json is replaced by a decoded default before parsing.
        if (TextUtils.isEmpty(json)) json = FogDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // The event is sent only while isAdTurnOn is true; any Throwable, including a
            // JSONException from bad json, drops the event silently.
            if (AdSdkManager.getInstance().isAdTurnOn())
                AnalyticsHelper.trackEvent2(event, new JSONObject(json));
        } catch (Throwable e) {

        }
    }

    @JavascriptInterface
    public void trackStrict(String event, JSONObject json) {
        try {
            // Unlike track, there is no isAdTurnOn check here, and the JSON arrives already as an
            // object.
            AnalyticsHelper.trackEvent2(event, json);
        } catch (Exception e) {
        }
    }

    /**
     * Parses the ad JSON, copies three of its fields into actionId, taskId and code, adds a fixed
     * class name plus methodCN and methodEN, and reports through ConfigFactory. returnValue
     * encodes callbackResult: above 0 one decoded string, exactly 0 another, below 0 an empty
     * string (reinstallApk passes -1, giving "").
     */
    public void reportAdEvent(String ad, String methodCN, String methodEN, int callbackResult) {
        try {
            JSONObject json = new JSONObject(ad);
            // Each field is read with optString, which gives an empty string when the key is
            // absent.
            ConfigFactory.create().actionId(json.optString(FogDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : json.optString(FogDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(json.optString(FogDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : json.optString(FogDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(json.optString(FogDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : json.optString(FogDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(FogDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodCN)
                    .paramValue(methodEN)
                    .returnValue(callbackResult >= 0
                            ? (callbackResult > 0 ? FogDecoder.decode(new byte[]{}, new byte[]{})
                            : FogDecoder.decode(new byte[]{}, new byte[]{})) : "")
                    .report();
        } catch (JSONException e) {
            // Parse and report failures are only logged; the caller never learns the report was
            // skipped.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setFragment(QfqWebViewFragment fragment) {
        // Replaces any earlier fragment; the reference is weak, so the fragment can be collected
        // without being unset.
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String referer) {
        AdBridge.requestAd(type, url, referer, getActivity());
    }

    /**
     * Type 4 goes to loadFullscreenFromJson (download-ad chain) and type 5 to
     * loadRewardVideoFromJson (splash-video chain); other types, or no activity, end without any
     * callback to the host.
     */
    private void dispatchVideoAd(final int type, final String adCode, final String actJson) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        loadFullscreenFromJson(adCode, actJson);
                    } else if (type == 5) {
                        loadRewardVideoFromJson(adCode, actJson);
                    }
                }
            });
        }
    }

    /**
     * 验证用户回调
     */
    private void onCaptchaResult(boolean isSuccess, String token) {
        // Both the reference and its referent are checked, so a collected host simply drops the
        // captcha result.
        if (dialogRef != null) {
            RewardHost dialog = dialogRef.get();
            if (dialog != null) {
                dialog.onCaptcha(isSuccess, token);
            }
        }
    }

    private QfqWebViewFragment getFragment() {
        // A fragment is returned only when the host object itself is a QfqWebViewFragment;
        // otherwise fragment-only branches are skipped.
        if (dialogRef == null) return null;
        if (dialogRef.get() instanceof QfqWebViewFragment)
            return (QfqWebViewFragment) dialogRef.get();
        return null;
    }

    private Activity getActivity() {
        if (dialogRef != null) {
            // The Activity is always taken from the host, so it follows whatever Activity the host
            // is currently attached to.
            return dialogRef.get().getActivity();
        }
        return null;
    }

    private void loadRewardVideo(AdRequest2 request) {
        // Fallback step of the type 5 chain: a null splash ad, or its onError, ends the chain with
        // onFailed.
        final SplashAd ad = AdManager2.getAdFactory().createSplashAd(request, getActivity());
        if (ad == null){
            if (dialogRef != null)
                 dialogRef.get().onFailed();
            return;
        }
        ad.setListener2(new SplashAd.SplashListener() {
            // Captured in onAdShow and sent with the later onAdEvent, so the host receives both
            // the show info and the event info; each request gets its own listener and thus its
            // own value.
            public String showInfo = null;

            @Override
            public void onAdShow(String extra) {
                showInfo = extra;
            }

            @Override
            public void onAdEvent(String extra) {
                if (dialogRef != null)
                    dialogRef.get().onRewardResult(extra, showInfo);
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int code, String message) {
                if (dialogRef != null)
                    dialogRef.get().onFailed();
            }
        });
    }

    private void loadFullscreenFromJson(String adCode, String actJson) {
        // Ids default to empty strings; malformed actJson is logged and the request still goes
        // ahead with empty ids.
        String actionId = "", taskId = "";
        if (!StringUtils2.isEmpty(actJson)) {
            try {
                JSONObject object = new JSONObject(actJson);
                actionId = object.optString(FogDecoder.decode(new byte[]{},
                        new byte[]{}));
                taskId = object.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The request fixes the accepted view size at 1080 by 1920 and attaches the current user
        // id from AdSdkManager.
        final AdRequest2 request = new AdRequest2.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        final DownloadAd ad = AdManager2.getAdFactory().createDownloadAd(request, getActivity());
        // A null first ad fails at once with onFailed, with no fallback; only an onError from a
        // created ad falls back.
        if (ad == null){
            if (dialogRef != null)
                 dialogRef.get().onFailed();
            return;
        }
        ad.setListener(new DownloadAd.DownloadListener2() {
            public String showInfo = null;

            @Override
            public void onAdShow(String extra) {
                showInfo = extra;

            }

            @Override
            public void onDownloadEvent(String extra) {
                if (dialogRef != null)
                    dialogRef.get().onRewardResult(extra, showInfo);
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int code, String message) {
                // The same request, with its ids and size, is retried once through loadFullscreen.
                loadFullscreen(request);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onProgress(int percent, String eCpmLevel) {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });
    }

    private void loadRewardVideoFromJson(String adCode, String actJson) {
        String actionId = "", taskId = "";
        if (!StringUtils2.isEmpty(actJson)) {
            try {
                JSONObject object = new JSONObject(actJson);
                actionId = object.optString(FogDecoder.decode(new byte[]{},
                        new byte[]{}));
                taskId = object.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Built exactly like the type 4 request, so the fallback in loadRewardVideo reuses
        // identical parameters.
        final AdRequest2 request = new AdRequest2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                        .userId(AdSdkManager.getInstance().getUserId())
                        .actionId(actionId)
                        .taskId(taskId)
                        .build();
        final SplashAd ad = AdManager2.getAdFactory().createSplashVideoAd(request, getActivity());
        // A null here returns with no host callback, unlike the other loaders, which call
        // onFailed.
        if (ad == null) return;
        ad.setListener2(new SplashAd.SplashListener() {
            public String showInfo = null;

            @Override
            public void onAdShow(String extra) {
                showInfo = extra;
            }

            @Override
            public void onAdEvent(String extra) {
                if (dialogRef != null)
                    dialogRef.get().onRewardResult(extra, showInfo);
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int code, String message) {
                // On error the same request moves on to loadRewardVideo, the last step of this
                // chain.
                loadRewardVideo(request);
            }
        });
    }

    private void loadFullscreen(AdRequest2 request) {
        // Last step of the type 4 chain: a null ad or an onError ends it with onFailed; a
        // successful download event reaches the host through onRewardResult with the stored show
        // info.
        final DownloadAd ad = AdManager2.getAdFactory().createRewardDownloadAd(request, getActivity());
        if (ad == null){
            if (dialogRef != null)
                 dialogRef.get().onFailed();
            return;
        }
        ad.setListener(new DownloadAd.DownloadListener2() {
            public String showInfo = null;

            @Override
            public void onAdShow(String extra) {
                showInfo = extra;
            }

            @Override
            public void onDownloadEvent(String extra) {
                if (dialogRef != null)
                    dialogRef.get().onRewardResult(extra, showInfo);
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int code, String message) {
                if (dialogRef != null)
                    dialogRef.get().onFailed();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onProgress(int percent, String eCpmLevel) {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });
    }

}
