/*
 * Connects the platform ad interface to concrete ad objects and loaders, then relays their events
 * to the caller's AdCallbacks listener. Most entry points take a RewardDialogBuilder and first
 * check whether its activity is gone (and, for view-based ads, whether a container exists). They
 * then build an AdRequest2 for AdManager2.getAdFactory() or hand the work to AdLoaderHelper.
 * resumeAd routes to closeAd, reportAdShow or updateAd from builder state. Several error handlers
 * retry by calling their own method again while builder.isLoading() is true. The only mutable
 * state is adCache, which holds reusable feed ads for auto-close requests and is pruned when the
 * owning activity is destroyed.
 */
package ad.plugin.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.config.AdRequest2;

import com.blankj.utilcode.util.StringUtils;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import app.home.main.loader.AdLoaderHelper;
import ad.splash.SplashAdManager;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdFactory;
import app.ads.AdCloseInfo;
import app.ads.AdLoader;
import app.ads.AdManager2;
import app.ads.DialogAd;
import app.ads.ExpressAd;
import app.ads.FeedAd;
import app.ads.FullscreenAd;
import app.ads.InstallAd;
import app.ads.DownloadAd;
import app.ads.SplashAd;

import app.reward.RewardDialogBuilder;
import app.reward.RewardDialogInfo;

import app.strings2.FogDecoder;

import app.ads7.AdBridge;

import app.ui2.DisplayUtil;

import ad.feed.FeedEventTracker;
import ad.feed.VideoAdListenerAdapter;

import sdk.api.PlatformApi;
import sdk.api.PlatformApiHelper;
import sdk.api.ServiceManager;

import app.callbacks.AdCallbacks;
import app.callbacks.Listener;

import callback.ActivityCallback;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 平台接口的Provider实现类
 */
public class AdSdkProvider implements PlatformApi {

    // 以请求对象的 hashCode 为键缓存可复用的信息流广告
    private Map<String, FeedAd> adCache = new HashMap<>();

    /**
     * Simple class name captured once per instance; nothing shown here reads it.
     */
    private final String tag = getClass().getSimpleName();

    /**
     * Treats a null, finishing or destroyed activity as unusable and returns true for all three.
     * The public methods below do not call it: they use builder.isActivityGone() or repeat the
     * same three checks inline, as authorize does.
     */
    private boolean isActivityInvalid(Activity activity) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            track(true, -6229769867126013880L, -865455738, "");
            FogDecoder.decode(new byte[]{}, new byte[]{});
            return true;
        }
        return false;
    }

    /**
     * The reported name comes from PlatformApiHelper, based on this instance, not from a string
     * held here.
     */
    @Override
    public String getName() {
        return PlatformApiHelper.interfaceName(this);
    }

    @Override
    public String getVersion() {
        return FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Splash start-up: when a callback is supplied, a listener that forwards dismiss status and
     * result codes is registered before the splash activity is started, so it is already in place
     * for whatever the splash flow reports. With a null callback, the splash still starts but no
     * listener is registered.
     */
    @Override
    public void initPlatform(final Context context, String appId, final AdCallbacks.StatusCallback callback) {
        if (callback != null) {
            SplashAdManager.getInstance().addListener(new ActivityCallback() {
                @Override
                public void onDismiss(int status) {
                    // Dismiss status and the three result strings are passed through unchanged.
                    callback.onStatusChanged(status);
                    traceStatus();
                }

                @Override
                public void onResult(String resultCode, String adCode, String extraData) {
                    callback.onResult(resultCode, adCode, extraData);
                    traceResult(-5140054271932097736L, "", 0.46694422F);
                }

                public static boolean traceResult(long id, String s, float f) {
                    return true;
                }

                public static void traceStatus() {}
            });
        }
        // Runs whether or not a callback was given, so initPlatform always launches the splash
        // screen.
        SplashAdManager.startSplashActivity(context, appId);
        nextToken();
    }

    /**
     * Native feed ad loaded through AdLoaderHelper into the builder's container, with position,
     * full-screen flag, width, height and primary text taken from the builder. An unusable
     * activity or a missing container ends with error 404 and nothing is loaded.
     */
    @Override
    public void preloadAd(RewardDialogBuilder builder, final AdCallbacks.AdInteractionCallback callback) {
        String title = FogDecoder.decode(new byte[]{}, new byte[]{}) + builder.getPrimaryText();
        markState("", true);
        Activity activity = builder.getActivity();
        ViewGroup container = builder.getContainer();
        // 执行广告处理逻辑的时候发现 活动已经销毁
        if (builder.isActivityGone() || container == null) {
            // With a null callback the early return is silent: no error is reported anywhere.
            if (callback != null) {
                track(false, 1428931868923447237L, 877737529, "");
                callback.onError(404, FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Loader events map one-to-one onto the interaction callback; the no-argument onAdShow
        // variant forwards nothing.
        AdLoaderHelper.loadFeedAd(activity, builder.getPosition(), container, builder.isFullScreen(), builder.getWidth(), builder.getHeight(), builder.getPrimaryText(), new QfqAdLoader.QfqNativeFeedCallback() {
            @Override
            public void onAdError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
            }

            @Override
            public void onAdShow() {

            }

            @Override
            public <T> void onAdShow(T view) {
                if (callback != null) {
                    traceShow(5115240769466192569L, "", "");
                    // The shown view is cast to TTFeedAd, so anything else delivered here throws
                    // ClassCastException. The cast happens only when a callback exists, because it
                    // sits inside the null check.
                    TTNativeAd adResult = (TTFeedAd) view;
                    // The caller first gets the ad's interaction type and button text, then the
                    // raw view object in a second onAdShow call.
                    callback.onAdShow(adResult.getInteractionType(), adResult.getButtonText());
                    callback.onAdShow(view);
                }
                traceEvent(-6326471241123602494L, false, -1496354008, -1795403366162696780L);
            }

            @Override
            public void onDislike() {
                if (callback != null) {
                    callback.onDislike();
                }
                traceDislike(-9113176452059456278L, "");
            }

            public static String traceEvent(long id, boolean flag, int code, long extra) {
                return "";
            }

            public static long traceShow(long id, String s, String s1) {
                return 5541695890789354687L;
            }

            public static long traceValue(double d, boolean flag) {
                return 1768053014447112786L;
            }

            public static boolean traceDislike(long id, String s) {
                return true;
            }

            public static String traceText(float f, String s, float f1, double d) {
                return "";
            }
        });
        isPending();
    }


    /**
     * Loads and tracks content for the given app id and dialog type, then returns the text it
     * produces to the listener. The reward info is passed both as its dialog type and as its
     * toString() form.
     */
    @Override
    public void authorize(final Activity activity, String appId, RewardDialogInfo rewardInfo, final Listener listener) {
        // Same liveness test as isActivityInvalid, written inline; only a live activity reaches
        // the loader.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            track(false, 3245527395665496573L, -541504239, "");
            // The listener receives whatever text the loader hands back, once per loader callback.
            AdLoaderHelper.loadAndTrack(activity, appId, rewardInfo.getDialogType(), rewardInfo.toString(), text -> {
                if (listener != null) {
                    listener.onMessage(text);
                }
                isPending();
            });
            return;
        }
        isPending();
        FogDecoder.decode(new byte[]{}, new byte[]{});
        // An unusable activity still produces one onMessage call, with an empty string, so a
        // listener is never left without a reply.
        if (listener != null) {
            listener.onMessage("");
        }
    }

    /**
     * CPU-style ad view rendered into the builder's container, with placement and timeout from the
     * builder. Errors and shows are forwarded to the basic callback. An unusable activity or null
     * container ends with error 404.
     */
    @Override
    public void prepareAd(RewardDialogBuilder builder, final AdCallbacks.BasicAdCallback callback) {
        ViewGroup group = builder.getContainer();
        nextToken();
        if (!builder.isActivityGone() && group != null) {
            nextToken();
            // Only error and show events exist on this callback type, so clicks and closes are not
            // reported to the caller.
            AdLoaderHelper.loadCpuAdView(builder.getActivity(), group, builder.getPlacement(), builder.getTimeout(), new QfqAdLoader.QfqCpuAdCallback() {
                @Override
                public void onAdError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }

                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onAdShow();
                    }
                    traceShow(-1724787471, -1378603249);
                }

                public static String traceText(long id) {
                    return "";
                }

                public static int traceCode(String s, boolean flag) {
                    return -394622072;
                }

                public static String traceEvent(String s, long id, int code) {
                    return "";
                }

                public static double traceValue() {
                    return 0.16490761648645946;
                }

                public static boolean traceShow(int code, int extra) {
                    return false;
                }
            });
            // bindView has an empty body in this class, so this call leaves the container as it
            // is.
            bindView(builder.getContainer());
            markState("", true);
            return;
        }
        if (callback != null) {
            callback.onError(404, FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Feed ad shown inside the builder's container, sized to the full screen width with height 0
     * in the request. Auto-close requests reuse a cached FeedAd per builder. A new ad is tied to
     * the activity lifecycle so it is destroyed and removed from the cache when the activity is
     * destroyed.
     */
    @Override
    public void loadAd(final RewardDialogBuilder builder, final AdCallbacks.FullScreenAdCallback callback) {
        final ViewGroup container = builder.getContainer();
        isPending();
        // 在展示广告时发现广告容器已经被回收了
        if (builder.isActivityGone() || container == null) {
            if (callback != null) {
                callback.onError(404, FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        markState("", false);
        String adCode = FogDecoder.decode(new byte[]{}, new byte[]{}) + builder.getPrimaryText();
        // Requested width is the screen width in pixels. The height is 0, left to the ad factory
        // to interpret.
        AdRequest2.Builder adRequestBuilder = new AdRequest2.Builder().adCode(builder.getPrimaryText())
                .adViewAcceptedSize(DisplayUtil.getScreenWidth(builder.getActivity()), 0);
        // Stays true unless a cached ad is reused. It decides whether a lifecycle observer is
        // added below, so a reused ad does not get a second observer.
        boolean isNewFeed = true;
        track(true, 8538114594864179723L, 638296988, "");
        AdRequest2 adRequest = adRequestBuilder.userId(AdBridge.getAdToken()).build();
        nextToken();
        FeedAd ad;
        // Only auto-close requests use adCache; other requests create a fresh ad every time and
        // never store it.
        if (builder.isAutoClose()) {
            // The key is the builder's hashCode in decimal. Builders with equal hashCode values
            // therefore share one cached FeedAd, e.g. two calls with the same builder object both
            // map to the same entry.
            String hashCodeKey = String.valueOf(builder.hashCode());
            if (adCache.containsKey(hashCodeKey)) {
                ad = adCache.get(hashCodeKey);
                isPending();
                // The cached ad is destroyed before showFeed is called on it again further down in
                // this method.
                ad.destroy();
                isNewFeed = false;
            } else {
                ad = AdManager2.getAdFactory().createFeedAd(adRequest, builder.getActivity());
                nextToken();
                if (ad != null) {
                    // A null ad is not cached, so a failed creation is retried on the next
                    // auto-close call for that builder.
                    adCache.put(hashCodeKey, ad);
                }
            }
        } else {
            isPending();
            ad = AdManager2.getAdFactory().createFeedAd(adRequest, builder.getActivity());
        }
        // 广告对象获取失败
        if (ad == null) {
            // Null from the factory, or a cached null, ends with error 404 before anything is
            // shown.
            if (callback != null) {
                callback.onError(404, FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            isPending();
            return;
        }
        // The ad renders into builder.getContainer(), but the close and complete handlers clear
        // the container captured at the start of this method.
        ad.showFeed(builder.getContainer(), new FeedAd.FeedListener() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
                traceEvent("");
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    traceEvent("");
                    callback.onError(code, message);
                }
            }

            // Completion is reported to the caller as a dismiss. The container is cleared here
            // only when the builder's coin flag is set; otherwise the finished ad view stays in
            // place.
            @Override
            public void onAdComplete() {
                if (callback != null) {
                    callback.onAdDismiss();
                }
                traceEvent("");
                if (builder.isCoinVisible()) {
                    container.removeAllViews();
                }
            }

            // A close always clears the captured container, whether or not a callback exists.
            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onAdClose();
                }
                container.removeAllViews();
                traceEvent("");
            }

            public static String traceEvent(String s) {
                return "";
            }
        });
        nextToken();
        // Lifecycle cleanup applies only to newly created ads whose activity is a
        // ComponentActivity; ads shown in other activities are not destroyed automatically.
        if (isNewFeed && builder.getActivity() instanceof ComponentActivity) {
            final FeedAd feedRef = ad;
            ((ComponentActivity) builder.getActivity()).getLifecycle()
                    .addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                traceState("");
                                // The observer removes itself before cleanup, so it runs at most
                                // once per registration.
                                source.getLifecycle().removeObserver(this);
                                if (feedRef != null) {
                                    feedRef.destroy();
                                }
                                traceState("");
                                // Removes one cache entry whose value equals this ad. An ad
                                // created without auto-close was never cached, so for it nothing
                                // changes.
                                adCache.values().remove(feedRef);
                                FogDecoder.decode(new byte[]{}, new byte[]{});
                                String sizeLog = FogDecoder.decode(new byte[]{}, new byte[]{}) + adCache.size();
                            }
                        }

                        public static boolean traceState(String s) {
                            return true;
                        }
                    });
        }
        track(false, 5191387577504763543L, 1427771601, "");
        bindView(builder.getContainer());
    }

    /**
     * Video-style ad driven through an AdLoader whose constructor depends on which optional
     * builder strings are present. Outcomes are reported through VideoCallback.onResponse, with
     * the close event counting as success.
     */
    @Override
    public void closeAd(RewardDialogBuilder builder, final AdCallbacks.VideoCallback callback) {
        // When the activity is gone, the reply's success flag is ServiceManager's
        // isIgnoreAdOnDebug value, not a fixed false.
        if (builder.isActivityGone()) {
            if (callback != null) {
                callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        isPending();
        String adCode = FogDecoder.decode(new byte[]{}, new byte[]{}) + builder.getPrimaryText();
        AdLoader adLoader;
        // Picks the loader by two strings. If both action URL and extra data are non-empty, the
        // full loader is used. If only the action URL is set, the simple loader is used. Otherwise
        // the basic loader is used. For example, extra data "x" with an empty URL falls through to
        // the basic loader.
        if (!StringUtils.isEmpty(builder.getActionUrl()) && !StringUtils.isEmpty(builder.getExtraData())) {
            AdFactory factory = AdManager2.getAdFactory();
            Activity activity = builder.getActivity();
            track(true, 1593987146259190734L, -454060692, "");
            adLoader = factory.createAdLoader(activity, builder.getPrimaryText(), builder.getSubtitle(), builder.getActionUrl(), builder.getExtraData());
        } else {
            if (StringUtils.isEmpty(builder.getExtraData()) && !StringUtils.isEmpty(builder.getActionUrl())) {
                AdFactory factory = AdManager2.getAdFactory();
                Activity activity = builder.getActivity();
                nextToken();
                adLoader = factory.createSimpleAdLoader(activity, builder.getPrimaryText(), builder.getSubtitle(), builder.getActionUrl());
            } else {
                adLoader = AdManager2.getAdFactory().createBasicAdLoader(builder.getActivity(), builder.getPrimaryText(), builder.getSubtitle());
            }
        }

        isPending();
        // A factory that cannot build the loader is answered with the same debug-flag reply used
        // for a gone activity.
        if (adLoader == null) {
            // 该广告对象不存在（或者创建失败）
            FogDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            isPending();
            return;
        }
        AdLoader.AdListener listener = new AdLoader.AdListener() {
            @Override
            public void onAdClose(AdCloseInfo result) {
                String closeLog = FogDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(result);
                trace(0.15648025F, 2887009479030117803L, 0.31511194F, -3322012549994273L);
                if (callback != null) {
                    callback.onResponse(true, result.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String realShowAdCodeId) {
                if (callback != null) {
                    callback.onVideoShow(realShowAdCodeId);
                }
                trace(0.97128916F, -2251761657732554464L, 0.15524459F, 4253501797962241121L);
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                trace(0.35873324F, 3942822432206000427L, 0.2919445F, -5149042084947186401L);
            }

            // Load errors reply with a plain false and no code, without the debug flag used by the
            // early exits.
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                trace(0.27436638F, 8655320505237583630L, 0.17559475F, -1306827592193684413L);
            }

            public static long trace(float f, long id, float f1, long extra) {
                return 2409276839678724820L;
            }
        };

        // 加载广告
        nextToken();
        // The builder's dismissable flag is handed to the loader along with the listener.
        adLoader.load(listener, builder.isDismissable());
    }

    /**
     * Interaction ad loaded through AdLoaderHelper. Each outcome is reported in the caller's old
     * and new response styles: onLegacyResponse(boolean) and onResponse(boolean, String).
     */
    @Override
    public void pauseAd(RewardDialogBuilder builder, final AdCallbacks.AdCallback callback) {
        // When the activity is gone, three calls go out in order: onError(404),
        // onLegacyResponse(false), then onResponse(false, null).
        if (builder.isActivityGone()) {
            if (callback != null) {
                track(true, -4987654665267850074L, -1672353202, "");
                callback.onError(404, FogDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onLegacyResponse(false);
                callback.onResponse(false, null);
            }
            markState("", true);
            return;
        }
        // Mode, primary text and dismiss-on-touch come from the builder. Clicks and shows pass
        // straight through; dismiss and error each produce both response calls.
        AdLoaderHelper.loadInteractionAd(builder.getActivity(), builder.getMode(), builder.getPrimaryText(), builder.isDismissOnTouch(), new InstallAd.InstallListener() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
                trace(0.535120794516297, 0.18050747937231715, 0.37993032F, -8645573138896502972L);
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                trace(0.3150846464343887, 0.5754001505396958, 0.62378985F, 3125349687854714733L);
            }

            // A dismiss is the success outcome: legacy true first, then onResponse(true, null).
            @Override
            public void onDismiss() {
                if (callback != null) {
                    traceDismiss("", false);
                    callback.onLegacyResponse(true);
                    callback.onResponse(true, null);
                }
            }

            // After forwarding the error code and message, both response calls report false.
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                    callback.onLegacyResponse(false);
                    traceDismiss("", true);
                    callback.onResponse(false, null);
                }
            }

            public static double traceValue(boolean flag, double d, double d1, double d2) {
                return 0.9948227256287598;
            }

            public static float traceDismiss(String s, boolean flag) {
                return 0.8290887F;
            }

            public static String trace(double d, double d1, float f, long id) {
                return "";
            }
        });
        track(false, 791663498737723558L, 898390676, "");
    }

    /**
     * Dispatch by builder state, checked in this order: isLoaded goes to closeAd, else isRewarded
     * goes to reportAdShow, else updateAd. A builder that is both loaded and rewarded goes to
     * closeAd.
     */
    @Override
    public void resumeAd(RewardDialogBuilder builder, AdCallbacks.VideoCallback callback) {
        if (builder.isLoaded()) {
            markState("", true);
            closeAd(builder, callback);
        } else if (builder.isRewarded()) {
            reportAdShow(builder, callback);
        } else {
            track(false, 7440367740217777348L, -1652925050, "");
            updateAd(builder, callback);
        }
    }

    /**
     * Splash-style video ad requested at 1080x1920 with the builder's ad code and the AdBridge
     * token. onAdEvent counts as success. Errors retry through this same method while the builder
     * reports it is still loading.
     */
    @Override
    public void reportAdShow(final RewardDialogBuilder builder, final AdCallbacks.VideoCallback callback) {
        if (builder.isActivityGone()) {
            isPending();
            if (callback != null) {
                callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }

            return;
        }
        String code = builder.getPrimaryText();
        track(true, 486060518227180126L, -494226275, "");

        String adCode = FogDecoder.decode(new byte[]{}, new byte[]{}) + builder.getPrimaryText();

        AdRequest2.Builder adRequestBuilder = new AdRequest2.Builder().adCode(code);

        isPending();
        // A touchable builder asks for vertical video, any other for horizontal. The size is fixed
        // regardless of the device screen.
        AdRequest2 adRequest = adRequestBuilder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getAdToken())
                .orientation(builder.isTouchable() ? AdRequest2.VIDEO_ORIENTATION_VERTICAL : AdRequest2.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        track(true, 7178663397374335282L, 700428640, "");

        SplashAd ad;
        // Locked builders get the splash video variant from the factory; all others get the plain
        // splash ad.
        if (builder.isLocked()) {
            ad = AdManager2.getAdFactory().createSplashVideoAd(adRequest, builder.getActivity());
        } else {
            ad = AdManager2.getAdFactory().createSplashAd(adRequest, builder.getActivity());
        }
        nextToken();

        // 获取广告实例对象失败
        if (ad == null) {
            FogDecoder.decode(new byte[]{}, new byte[]{});
            // A factory returning null gets the debug-flag reply, the same as a gone activity.
            if (callback != null) {
                callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        // Each override calls the adapter's own handler first and only then forwards to the
        // caller.
        VideoAdListenerAdapter listener = new VideoAdListenerAdapter() {
            @Override
            public void onAdShow(String realShowAdCodeId) {
                super.onAdShow(realShowAdCodeId);
                trace(-539661261, false, true, false);
                if (callback != null) {
                    callback.onVideoShow(realShowAdCodeId);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                trace(-913706867, false, true, false);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                trace(-852001417, false, true, false);

                // 还可以重试时重新加载
                if (builder.isLoading()) {
                    // Retry: the builder is reset and the whole method runs again with the same
                    // builder and callback, building a fresh request and ad. Retries stop only
                    // once builder.isLoading() is false, which depends on the builder.
                    builder.reset();
                    AdSdkProvider.this.reportAdShow(builder, callback);
                } else {
                    trace(1617304096, true, true, false);
                    if (callback != null) {
                        callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                trace(-910614057, false, true, true);
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // This event is the success signal: the caller gets true with the ad code id actually
            // shown.
            @Override
            public void onAdEvent(String realShowAdCodeId) {
                super.onAdEvent(realShowAdCodeId);
                trace(1939725731, false, false, true);

                if (callback != null) {
                    callback.onResponse(true, realShowAdCodeId);
                }
            }

            public static int trace(int code, boolean flag, boolean flag1, boolean flag2) {
                return -889208628;
            }
        };
        markState("", true);
        // Loading starts only after the listener is fully built, passing the builder's dismissable
        // flag.
        ad.load(listener, builder.isDismissable());
    }

    /**
     * Dialog ad whose content is a JSON string built from builder fields and the user's coin
     * count, then shown in the style given by builder.getButtonStyle(). Both dialog outcomes
     * dismiss the dialog and reply through onResponse.
     */
    @Override
    public void reportAdClose(RewardDialogBuilder builder, final AdCallbacks.VideoCallback callback) {

        if (builder.isActivityGone()) {
            isPending();
            if (callback != null) {
                callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }

            return;
        }
        track(false, -6051205580327452354L, -865232412, "");

        String code = FogDecoder.decode(new byte[]{}, new byte[]{}) + builder.getPrimaryText();
        // The style is used twice: to choose which optional JSON fields are added, and as the
        // style passed to DialogAd.show.
        int style = builder.getButtonStyle();
        JSONObject adData = new JSONObject();
        JSONObject configObject = new JSONObject();
        // All JSON puts share one try block. A JSONException skips the remaining puts, but the
        // dialog is still shown with whatever adData held by then.
        try {

            track(true, -7276996830075466258L, -1822594120, "");

            // The nested config object holds a fixed value of 3, the screen orientation and the
            // primary text; it is stored under one key of adData.
            configObject.put(FogDecoder.decode(new byte[]{}, new byte[]{}), 3);
            configObject.put(FogDecoder.decode(new byte[]{}, new byte[]{}), builder.getScreenOrientation());
            configObject.put(FogDecoder.decode(new byte[]{}, new byte[]{}), builder.getPrimaryText());

            adData.put(FogDecoder.decode(new byte[]{}, new byte[]{}), configObject);
            markState("", true);
            // Style 1 adds a nested object with label, progress and extra label. Style 2 adds tag
            // and caption directly on adData. Any other style adds neither.
            if (style == 1) {
                JSONObject labelObject = new JSONObject();
                labelObject.put(FogDecoder.decode(new byte[]{}, new byte[]{}), builder.getLabel());
                labelObject.put(FogDecoder.decode(new byte[]{}, new byte[]{}), builder.getProgress());
                isPending();
                labelObject.put(FogDecoder.decode(new byte[]{}, new byte[]{}), builder.getExtraLabel());

                adData.put(FogDecoder.decode(new byte[]{}, new byte[]{}), labelObject);
            } else if (style == 2) {

                adData.put(FogDecoder.decode(new byte[]{}, new byte[]{}), builder.getTag());
                isPending();

                adData.put(FogDecoder.decode(new byte[]{}, new byte[]{}), builder.getCaption());
            }

            JSONObject userObject = new JSONObject();
            // The user's coin count is read here, during JSON building; it is not taken from the
            // builder.
            int integral = ServiceManager.getUser().getCoinCount();
            isPending();

            // The count is formatted twice, as an integer and as the count divided by 10000 in
            // float. For example, 25000 coins gives 25000 and 2.5. Locale.ENGLISH keeps '.' as the
            // decimal separator.
            userObject.put(FogDecoder.decode(new byte[]{}, new byte[]{}),
                    String.format(Locale.ENGLISH,
                    FogDecoder.decode(new byte[]{}, new byte[]{}),
                    Integer.valueOf(integral), Float.valueOf(integral / 10000.0F)));
            adData.put(FogDecoder.decode(new byte[]{}, new byte[]{}), userObject);
        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }
        track(true, -3377502551100569856L, -2117117113, "");
        // A new DialogAd is obtained from AdBridge on each call; the listener below closes that
        // same instance.
        DialogAd dialogAd = AdBridge.newDeviceInfo();
        dialogAd.show(builder.getActivity(), style, adData.toString(),
                new DialogAd.DialogListener() {
                    @Override
                    public void onDialogClose() {
                        FogDecoder.decode(new byte[]{}, new byte[]{});
                        traceClose(true, 2300809590307733313L, 2682175788043389523L);
                        dialogAd.dismissDialog();
                        if (callback != null) {
                            callback.onResponse(true, null);
                        }
                    }

                    @Override
                    public void onDialogResult(String result) {
                        String resultLog = FogDecoder.decode(new byte[]{}, new byte[]{}) + result + FogDecoder.decode(new byte[]{}, new byte[]{});
                        traceResult(0.11258630903789524);
                        dialogAd.dismissDialog();
                        if (callback != null) {
                            callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                        }
                    }

                    public static float traceResult(double d) {
                        return 0.13842368F;
                    }

                    public static int traceClose(boolean flag, long id, long extra) {
                        return 679937154;
                    }

                    public static long traceEvent(String s, int code, float f) {
                        return -8115262277658507505L;
                    }

                    public static void traceNone() {}
                });
        track(false, -2334640970331360567L, -877180314, "");
    }

    /**
     * Closes the ad through AdLoaderHelper using the primary text and the builder's centered flag.
     * Nothing happens when the activity is gone, and no callback is involved either way.
     */
    @Override
    public void destroyAd(RewardDialogBuilder builder) {
        if (builder.isActivityGone()) {
            nextToken();
            FogDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        String code = FogDecoder.decode(new byte[]{}, new byte[]{}) + builder.getPrimaryText();

        nextToken();

        AdLoaderHelper.closeAd(builder.getActivity(), builder.getPrimaryText(), builder.isCentered());
    }

    /**
     * Express ad rendered into the builder's container. The ad code falls back to the activity
     * class name when the primary text is empty. The ad is destroyed when a ComponentActivity
     * owner is destroyed, and errors retry through this method while the builder is still loading.
     */
    @Override
    public void configureAd(final RewardDialogBuilder builder, final AdCallbacks.BasicAdCallback callback) {
        Activity activity = builder.getActivity();
        track(false, -5347297790346529997L, 30822684, "");
        final ViewGroup container = builder.getContainer();
        if (!builder.isActivityGone() && container != null) {
            isPending();
            // 未指定广告位时以页面类名作为广告位
            String adCode;
            // TextUtils.isEmpty treats both null and "" as empty, so either one falls back to the
            // activity's simple class name, for example "MainActivity".
            if (TextUtils.isEmpty(builder.getPrimaryText())) {
                adCode = activity.getClass().getSimpleName();
            } else {
                adCode = builder.getPrimaryText();
            }
            String adLogInfo = FogDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            // Width is the screen width minus 76 dp converted to pixels. With a 1080-pixel screen
            // and a conversion to 228 pixels, the request asks for 852 wide, height 0.
            int width = DisplayUtil.getScreenWidth(activity) - DisplayUtil.dp2px(activity, 76.0F);
            AdRequest2.Builder adRequestBuilder = new AdRequest2.Builder();
            track(false, 8078981508258831056L, -165486321, "");
            AdRequest2 adRequest = adRequestBuilder.adCode(adCode).adViewAcceptedSize(width, 0).userId(AdBridge.getAdToken()).build();
            markState("", true);
            ExpressAd expressAd;
            // Locked builders get the view variant of the express ad; all others get the regular
            // one.
            if (builder.isLocked()) {
                expressAd = AdManager2.getAdFactory().createExpressAdView(adRequest, activity);
            } else {
                expressAd = AdManager2.getAdFactory().createExpressAd(adRequest, activity);
            }
            markState("", true);
            if (expressAd == null) {
                // A null express ad is reported as error 404 and nothing is rendered; the method
                // still reaches the final return.
                if (callback != null) {
                    callback.onError(404, FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                ExpressAd.ExpressListener listener = new ExpressAd.ExpressListener() {
                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                        traceShow("", "");
                    }

                    // In full-screen mode a click clears the container before the click is
                    // forwarded, so the ad view is gone when the caller hears about it.
                    @Override
                    public void onAdClicked() {
                        if (builder.isFullScreen()) {
                            traceClick(0.3594296F);
                            container.removeAllViews();
                        }
                        if (callback != null) {
                            callback.onAdClicked();
                        }
                    }

                    // Retry resets the builder and re-enters configureAd with the same arguments.
                    // That creates a new ad and, for a ComponentActivity, adds another lifecycle
                    // observer for it.
                    @Override
                    public void onError(int code, String message) {
                        // 还可以重试时重新加载
                        if (builder.isLoading()) {
                            traceClick(0.6963186F);
                            builder.reset();
                            AdSdkProvider.this.configureAd(builder, callback);
                        } else {
                            if (callback != null) {
                                callback.onError(code, message);
                            }
                        }
                    }

                    public static String traceShow(String s, String s1) {
                        return "";
                    }

                    public static long traceClick(float f) {
                        return -2892063222001639200L;
                    }
                };
                track(false, -7497868688895107636L, -1740813086, "");
                // Rendering gets the container, the listener and the builder's dismissable flag in
                // one call.
                expressAd.renderInto(container, listener, builder.isDismissable());
                bindView(builder.getContainer());
                // Only ComponentActivity exposes a Lifecycle here. For other activities the
                // express ad is never destroyed by this class.
                if (activity instanceof ComponentActivity) {
                    nextToken();
                    final ExpressAd adRef = expressAd;
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                traceDestroy(0.30697366248989144, 1691272425336345513L);
                                source.getLifecycle().removeObserver(this);
                                // Unlike the feed path, the destroy call has no null check; that
                                // is enough because expressAd was already checked for null above.
                                adRef.destroy();
                            }
                        }

                        public static float traceDestroy(double d, long id) {
                            return 0.94683397F;
                        }
                    });
                }
            }
            track(false, -1150962199764199760L, 994081117, "");
            return;
        }
        if (callback != null) {
            callback.onError(404, FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Download/reward ad requested at 1080x1920 with orientation from the touchable flag. A reward
     * verification, a download event or an error is each reported through the video callback.
     */
    @Override
    public void updateAd(final RewardDialogBuilder builder, final AdCallbacks.VideoCallback callback) {
        if (builder.isActivityGone()) {
            nextToken();
            if (callback != null) {
                callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        markState("", false);
        String code = builder.getPrimaryText();
        String adCode = FogDecoder.decode(new byte[]{}, new byte[]{}) + builder.getPrimaryText();
        AdRequest2.Builder adRequestBuilder = new AdRequest2.Builder().adCode(code);
        nextToken();
        // Same request shape as reportAdShow: fixed size, AdBridge token, vertical when touchable,
        // otherwise horizontal.
        AdRequest2 adRequest = adRequestBuilder.adViewAcceptedSize(1080, 1920).userId(AdBridge.getAdToken())
                .orientation(builder.isTouchable() ? AdRequest2.VIDEO_ORIENTATION_VERTICAL : AdRequest2.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        track(false, 4468487348706314727L, -2054570493, "");
        DownloadAd rewardAd;
        // Locked builders get the reward-download variant; all others get the plain download ad.
        if (builder.isLocked()) {
            rewardAd = AdManager2.getAdFactory().createRewardDownloadAd(adRequest, builder.getActivity());
        } else {
            rewardAd = AdManager2.getAdFactory().createDownloadAd(adRequest, builder.getActivity());
        }
        // A null ad gets the debug-flag reply and returns before any listener or load exists.
        if (rewardAd == null) {
            isPending();
            FogDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        FeedEventTracker listener = new FeedEventTracker() {
            // Retry here clears the builder's title and description instead of calling reset, then
            // runs updateAd again. It repeats for as long as builder.isLoading() stays true.
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                traceState(-1589499295, 0.06681841134330035);
                // 还可以重试时重新加载
                if (builder.isLoading()) {
                    builder.setTitleAndDesc(null, null);
                    AdSdkProvider.this.updateAd(builder, callback);
                } else {
                    traceState(448417810, 0.13321769737984956);
                    if (callback != null) {
                        callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }

            @Override
            public void onAdShow(String realShowAdCodeId) {
                super.onAdShow(realShowAdCodeId);
                traceEvent(-7142968235091976732L, 259137000, 0.17696846F, 634423427);
                if (callback != null) {
                    callback.onVideoShow(realShowAdCodeId);
                }
            }

            // Reward verification is forwarded on its own; it does not produce an onResponse call.
            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                traceState(104422869, 0.5851543443714768);
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                traceEvent(-3806110727434098266L, -1525030020, 0.56271803F, 832970096);
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // A video error gives the debug-flag reply without retrying, unlike onError above.
            public void onVideoError(int code, String message) {
                traceState(254508422, 0.5009818074574632);
                if (callback != null) {
                    callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            // The download event is the success outcome: true with the ad code id actually shown.
            @Override
            public void onDownloadEvent(String realShowAdCodeId) {
                super.onDownloadEvent(realShowAdCodeId);
                traceState(-1376526920, 0.7955138955425144);
                if (callback != null) {
                    callback.onResponse(true, realShowAdCodeId);
                }
            }

            public static String traceEvent(long id, int code, float f, int extra) {
                return "";
            }

            public static float traceState(int code, double d) {
                return 0.5689949F;
            }
        };
        nextToken();
        // Loading starts only after the listener exists; the dismissable flag comes from the
        // builder.
        rewardAd.load(listener, builder.isDismissable());
    }

    @Override
    public void bindView(View view) {
    }

    /**
     * Full-screen ad requested at 1080x1920 with the builder's code and the AdBridge token. On the
     * failure paths the caller receives onError, then onResponse(false), then
     * onLegacyResponse(false).
     */
    @Override
    public void showAd(RewardDialogBuilder mBuilder, final AdCallbacks.AdCallback mAdCallback) {
        // A gone activity is reported as error 404, then false in both response styles, before any
        // request is built.
        if (mBuilder.isActivityGone()) {
            markState("", false);
            if (mAdCallback != null) {
                mAdCallback.onError(404, FogDecoder.decode(new byte[]{}, new byte[]{}));
                mAdCallback.onResponse(false, null);
                mAdCallback.onLegacyResponse(false);
            }
            markState("", false);
            return;
        }
        String code = mBuilder.getPrimaryText();
        String adLogInfo = FogDecoder.decode(new byte[]{}, new byte[]{}) + code;
        track(false, -4646896077443779277L, -649922673, "");

        AdRequest2 adRequest = new AdRequest2.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getAdToken())
                .build();
        nextToken();
        // The full-screen ad comes straight from the factory with no locked or orientation
        // variants.
        FullscreenAd fullAd = AdManager2.getAdFactory().createFullscreenAd(adRequest, mBuilder.getActivity());

        // A null ad gets the same three-call failure sequence as a gone activity.
        if (fullAd == null) {
            FogDecoder.decode(new byte[]{}, new byte[]{});
            if (mAdCallback != null) {
                markState("", false);
                mAdCallback.onError(404, FogDecoder.decode(new byte[]{}, new byte[]{}));
                mAdCallback.onResponse(false, null);
                mAdCallback.onLegacyResponse(false);
            }
            markState("", true);
            return;
        }
        // A click is forwarded as is, while a show is passed on without the ad code id. onError,
        // onSkip and onAdClose are handled below.
        fullAd.setListener(new FullscreenAd.FullscreenListener() {
            @Override
            public void onAdShow(String realShowAdCodeId) {
                String showLog = FogDecoder.decode(new byte[]{}, new byte[]{}) + code;
                traceValue();
                if (mAdCallback != null) {
                    mAdCallback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (mAdCallback != null) {
                    mAdCallback.onAdClicked();
                }
                traceValue();
            }

            // Error order is onError, then onResponse(false, null), then onLegacyResponse(false),
            // the reverse of the legacy-first order used in pauseAd.
            @Override
            public void onError(int errorCode, String message) {
                if (mAdCallback != null) {
                    mAdCallback.onError(errorCode, message);
                    traceCode();
                    mAdCallback.onResponse(false, null);
                    mAdCallback.onLegacyResponse(false);
                }
            }

            @Override
            public void onSkip() {
                if (mAdCallback != null) {
                    mAdCallback.onSkip();
                }
            }

            // Closing is the success outcome: onResponse(true) with the shown ad code id, then the
            // legacy true.
            @Override
            public void onAdClose(String realShowAdCodeId) {
                if (mAdCallback != null) {
                    traceState(1806120187, 0.11140989928668099, true);
                    mAdCallback.onResponse(true, realShowAdCodeId);
                    mAdCallback.onLegacyResponse(true);
                }
            }

            public static int traceState(int code, double d, boolean flag) {
                return -112854714;
            }

            public static double traceValue() {
                return 0.4878774466686515;
            }

            public static double traceEvent(String s, boolean flag, double d, int code) {
                return 0.052801233602917774;
            }

            public static int traceCode() {
                return -1353224961;
            }
        });

    }

    public static boolean markState(String s, boolean flag) {
        return false;
    }

    public static long nextToken() {
        return 7225085290604916166L;
    }

    public static boolean isPending() {
        return false;
    }

    public static boolean track(boolean flag, long id, int code, String s) {
        return true;
    }
}
