/*
 * Loads one banner express ad through the ad SDK, puts its view into a container the caller
 * supplies, and reports load, show, click, render-failure and close outcomes to both the event
 * tracker and the caller's FeedListener. showFeed stores the container and callback, builds an
 * AdSlot with mediation extras, creates the three listeners with setupListeners and only then
 * starts the load. A successful load stores the first ad in nativeAd and calls renderAd, which
 * attaches the interaction and dislike listeners and swaps the container's views. Empty results go
 * through handleLoadError, while SDK load and render failures go through reportError. Each show
 * saves its platform and eCPM in AdFrequencyCache, and the next request reads them back.
 */
package ads.feed;

import ad.config.AdRequestParams;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import ad.config.AdRequest2;
import ad.config.ConfigFactory;
import ad.error.AdErrorType;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.strings2.FogDecoder;

import ad.manager.AdSdkManager;

import ad.load.AdFrequencyCache;

import app.ads.FeedAd;

import app.util8.MediationEcpmUtils;
import app.util8.StringUtils2;

import ads.feed.ValueHolder;

/**
 * Holds the state shared across one load: the target container, the caller's listener, the loaded
 * ad and the three SDK listener objects that reach back into it.
 */
public class BannerAdLoader extends AdController implements FeedAd {
    private static final String logTag = FogDecoder.decode(new byte[]{}, new byte[]{});

    private ViewGroup container;
    /**
     * May be null; every use in the listeners and error paths checks for null before calling it.
     */
    private FeedListener callback;

    /**
     * Null until the load callback stores the first returned ad; renderAd and destroy both check
     * for null before using it.
     */
    private TTNativeExpressAd nativeAd;

    /**
     * Built by setupListeners; renderAd attaches the interaction and dislike listeners to the
     * loaded ad, and showFeed passes the load listener to the SDK.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private TTAdNative.NativeExpressAdListener adLoadListener;

    public BannerAdLoader(AdRequest2 adRequest, AdRequestParams params, Activity activity) {
        super(adRequest, params, activity, false);
        stamp("", -5884214067607629664L);
        // The tracking event is built here because every report call and the AdFrequencyCache
        // lookups in showFeed and onAdShow read it through event.getType().
        event = ConfigFactory.create(adRequest, 2, getRequestParams());
    }

    @Override
    public void showFeed(ViewGroup container, FeedListener callback) {
        // Stored before the load starts because renderAd runs later from the load callback and
        // needs the container to place the view.
        this.container = container;
        markState(-5303676055924032191L, true, false);
        this.callback = callback;
        // Passed to setupListeners, where the load callback fills it with the same ad it stores in
        // nativeAd.
        final ValueHolder<TTNativeExpressAd> valueHolder = new ValueHolder<>();
        markState(8938716291309836614L, true, false);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot takes the ad id from the request params, the accepted image size from adInfo
        // and the user id from the SDK manager's OAID.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getRequestParams().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getOaid());
        stamp("", -4902320364076754112L);
        markState(-5570354836479171650L, true, true);
        // Asks for bid notification and a close button, and attaches the stats cached for this
        // event type, which onAdShow saves after each show, so one show's platform and eCPM feed
        // the next request.
        MediationAdSlot mediationAdSlot = new MediationAdSlot
                .Builder()
                .setBidNotify(true)
                .setAllowShowCloseBtn(true)
                .setExtraObject(
                        FogDecoder.decode(new byte[]{}, new byte[]{}),
                        AdFrequencyCache.getCachedStats(event.getType())
                ).build();
        stamp("", 1333648185128332215L);

        AdSlot adSlot = adSlotBuilder.setMediationAdSlot(mediationAdSlot).build();
        // Must run before the load call: adLoadListener is read from the field when it is passed
        // to the SDK, so building it afterwards would leave it null on the first request.
        setupListeners(valueHolder);
        adNative.loadBannerExpressAd(adSlot, adLoadListener);
    }

    /**
     * Creates new listener objects on each call and overwrites the fields; the anonymous classes
     * reach the loader's private state through the static accessors, and the load listener fills
     * the given holder.
     */
    private void setupListeners(ValueHolder<TTNativeExpressAd> valueHolder)
    {
        adLoadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                FogDecoder.decode(new byte[]{}, new byte[]{});
                String statusMsg = FogDecoder.decode(new byte[]{}, new byte[]{}) + code + FogDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                traceStep(-1386562947);
                // Load failures keep the SDK code and message and go through reportError with
                // BANNER_LOAD_ERROR.
                reportErrorFor(BannerAdLoader.this, AdErrorType.BANNER_LOAD_ERROR, code, msg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failure and is reported as BANNER_EMPTY_AD
                // through handleLoadError, which has no SDK code to pass on.
                if (ads == null || ads.size() <= 0) {
                    traceStep(424533145);
                    FogDecoder.decode(new byte[]{}, new byte[]{});
                    FogDecoder.decode(new byte[]{}, new byte[]{});
                    handleLoadErrorFor(BannerAdLoader.this, AdErrorType.BANNER_EMPTY_AD);
                    return;
                }
                traceStep(268052084);
                FogDecoder.decode(new byte[]{}, new byte[]{});
                FogDecoder.decode(new byte[]{}, new byte[]{});
                // Only the first ad is used. It is stored before triggerRender because renderAd
                // does nothing while nativeAd is null.
                setNativeAd(BannerAdLoader.this, ads.get(0));
                valueHolder.setValue(getNativeAd(BannerAdLoader.this));
                triggerRender(BannerAdLoader.this);
            }

            // No-op; returns a constant.
            public static long stepTime(int i, float f) {
                return 1267769832943524180L;
            }

            // No-op; returns a constant.
            public static float stepWeight(String s, double d) {
                return 0.43544763F;
            }

            // No-op; returns a constant.
            public static double traceStep(int i) {
                return 0.27841089651582374;
            }
        };
        markState(-8309765153923675550L, true, false);
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                FogDecoder.decode(new byte[]{}, new byte[]{});
                FogDecoder.decode(new byte[]{}, new byte[]{});
                report(event, FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceFlag(0.09955901F, false, 8716911321545885455L);
                MediationAdEcpmInfo adEcpmInfo = MediationEcpmUtils.expressShowEcpm(getNativeAd(BannerAdLoader.this));
                if (adEcpmInfo != null) {
                    String platformName = StringUtils2.composeSdkName(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().onPayResult(platformName, 2);
                }
                if (getCallback(BannerAdLoader.this) != null) {
                    traceFlag(0.01560843F, true, 5157312006126937621L);
                    getCallback(BannerAdLoader.this).onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int i) {
                FogDecoder.decode(new byte[]{}, new byte[]{});
                FogDecoder.decode(new byte[]{}, new byte[]{});
                traceFlag(0.5358713F, true, 3120668805114003441L);
                MediationAdEcpmInfo adEcpmInfo = MediationEcpmUtils.expressShowEcpm(getNativeAd(BannerAdLoader.this));
                traceEvent(884872010, 1786250176);
                // These stay null when no eCPM info is returned, and reportEvent and saveStats
                // then receive the nulls.
                String platformName = null;
                String ecpm = null;
                String requestId = null;
                if (adEcpmInfo != null) {
                    platformName = StringUtils2.composeSdkName(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
                    // The event is tagged with platform and slot id only when a non-empty name was
                    // composed, but the eCPM is set whenever info exists.
                    if (!StringUtils2.isEmpty(platformName)) {
                        event.platform(platformName).codeId(adEcpmInfo.getSlotId()).extValue(FogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    traceFlag(0.40873444F, true, -4110100371794853910L);
                    requestId = adEcpmInfo.getRequestId();
                    ecpm = adEcpmInfo.getEcpm();
                    event.ecpm(ecpm);
                }
                traceEvent(-2132425470, 1647190848);
                reportEvent(event, FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // Records this show under the event type; the next showFeed reads it back through
                // getCachedStats.
                AdFrequencyCache.saveStats(event.getType(), platformName, ecpm);
                if (getCallback(BannerAdLoader.this) != null) {
                    traceEvent(-1814940838, -923609514);
                    getCallback(BannerAdLoader.this).onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                FogDecoder.decode(new byte[]{}, new byte[]{});
                String errorMsg = FogDecoder.decode(new byte[]{}, new byte[]{}) + code + FogDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                traceFlag(0.45741874F, true, 3421860111523961720L);
                // Render failures take the same reporting path as load failures, tagged
                // BANNER_RENDER_FAILED.
                reportErrorFor(BannerAdLoader.this, AdErrorType.BANNER_RENDER_FAILED, code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                FogDecoder.decode(new byte[]{}, new byte[]{});
                FogDecoder.decode(new byte[]{}, new byte[]{});
                traceRender("", 0.4341938025967246, 115102936, true);
            }

            // No-op; returns a constant.
            public static String traceEvent(int i, int i1) {
                return "";
            }

            // No-op; returns a constant.
            public static float traceFlag(float f, boolean z, long l) {
                return 0.2251817F;
            }

            // No-op; returns a constant.
            public static double traceRender(String s, double d, int i, boolean z) {
                return 0.3182797232408072;
            }
        };
        markState(2658922877136260244L, true, true);
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s, boolean b) {
                FogDecoder.decode(new byte[]{}, new byte[]{});
                FogDecoder.decode(new byte[]{}, new byte[]{});
                if (container != null) {
                    traceRemoval(false, 0.14803111374236355, false, 0.47125170447405607);
                    container.removeAllViews();
                }
                destroy();
                if (getCallback(BannerAdLoader.this) != null) {
                    traceClose();
                    getCallback(BannerAdLoader.this).onAdClose();
                }
            }

            // No-op; returns a constant.
            public static float closeRatio() {
                return 0.6580703F;
            }

            // No-op; returns a constant.
            public static String traceClose() {
                return "";
            }

            // No-op; returns a constant.
            public static String traceRemoval(boolean z, double d, boolean z1, double d1) {
                return "";
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
        stamp("", -3838911872243913456L);
    }

    @Override
    public void destroy() {
        if (nativeAd != null) {
            markState(7596105380089699475L, false, true);
            nativeAd.destroy();
        }
    }

    /**
     * Attaches both listeners, with the dislike callback bound to the activity, then replaces the
     * container's contents with the ad view. If the view or the container is null, the listeners
     * are still set but nothing is shown.
     */
    private void renderAd() {
        if (nativeAd != null) {
            stamp("", 2673191260364776447L);
            nativeAd.setExpressInteractionListener(interactionListener);
            nativeAd.setDislikeCallback(getActivity(), dislikeCallback);
            View adView = nativeAd.getExpressAdView();
            if (adView != null && container != null) {
                container.removeAllViews();
                stamp("", 8851352513263409493L);
                container.addView(adView);
            }
        } else {
            FogDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Static accessors that let the anonymous listener classes read and write the loader's private
     * members through the instance they are given.
     */
    public static void triggerRender(BannerAdLoader barloader) {
        barloader.renderAd();
    }

    public static TTNativeExpressAd getNativeAd(BannerAdLoader barloader) {
        return barloader.nativeAd;
    }

    public static TTNativeExpressAd setNativeAd(BannerAdLoader barloader, TTNativeExpressAd mnativead) {
        barloader.nativeAd = mnativead;
        return mnativead;
    }

    public static FeedListener getCallback(BannerAdLoader barloader) {
        return barloader.callback;
    }

    public static ViewGroup getContainer(BannerAdLoader barloader) {
        return barloader.container;
    }

    /**
     * Used for the empty-result case. The event report and the callback both carry the error
     * type's own message, and the callback gets the type's own error code.
     */
    private void handleLoadError(AdErrorType adErrorType) {
        String errorMsg = adErrorType.getMessage();
        markState(-6978478937497507798L, true, true);
        report(event, FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}), adErrorType.getMessage());
        if (callback != null) {
            callback.onError(adErrorType.getErrorCode(), errorMsg);
        }
        markState(-5215114370033027781L, false, false);
    }

    public static void handleLoadErrorFor(BannerAdLoader barloader, AdErrorType errtype) {
        barloader.handleLoadError(errtype);
    }

    /**
     * The message is formatted in the default locale from the type's message, the SDK code and the
     * SDK message. For an SDK code of 20001, that number appears only in the formatted text; the
     * callback's numeric code comes from the AdErrorType, and the event report gets only the
     * type's message.
     */
    private void reportError(AdErrorType adErrorType, int i, String s1) {
        String errorMsg = String.format(Locale.getDefault(), FogDecoder.decode(new byte[]{}, new byte[]{}), adErrorType.getMessage(), i, s1);
        markState(-5864826570054808981L, true, true);
        report(event, FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}), adErrorType.getMessage());
        if (callback != null) {
            callback.onError(adErrorType.getErrorCode(), errorMsg);
        }
        stamp("", -4615910636783192347L);
    }

    public static void reportErrorFor(BannerAdLoader barloader, AdErrorType errtype, int i, String s) {
        barloader.reportError(errtype, i, s);
    }

    // No-op; returns a constant.
    public static long markState(long l1, boolean b1, boolean b2) {
        return 8729277348331665411l;
    }

    // No-op; returns an empty string.
    public static String stamp(String s1, long l1) {
        return "";
    }
}
