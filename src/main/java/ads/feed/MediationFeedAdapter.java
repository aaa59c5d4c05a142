/*
 * Loads one mediated feed ad through TTAdSdk, binds it to a NativeListener, and reports clicks,
 * impressions and errors through the shared event object. The class is the PageSource for its
 * PageFetcher: load fetches an ad into a ValueHolder and hands it to the fetcher's callback, and
 * deliver binds a holder to a listener. deliver stores the holder and listener in fields that
 * registerViewForInteraction and the interaction listener read later, so it must run before views
 * are registered for clicks and impressions to reach the listener. setAdListener and onResult only
 * pass their arguments to the fetcher.
 */
package ads.feed;

import ad.config.AdRequestParams;
import ad.data.AdDataHolder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.config.AdRequest2;
import ad.config.ConfigFactory;
import ad.error.AdErrorType;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.load.AdFrequencyCache;
import ad.load.EcpmReporter;

import app.ads.NativeAd2;
import app.ads.UserCallback;

import app.strings2.FogDecoder;

import ad.manager.AdSdkManager;

import dalreren.FeedEventTracker;

import app.ui2.DisplayUtil;
import app.util8.MediationEcpmUtils;
import app.util8.StringUtils2;

/**
 * 信息流广告混合适配器
 * 仅负责广告加载与展示
 */
public class MediationFeedAdapter extends AdController implements NativeAd2,
        UserCallback, PageFetcher.PageSource<ValueHolder<TTFeedAd>, NativeAd2.NativeListener> {

    /**
     * Keyed by the request's channel and ad id; it receives both the listener and the loaded data.
     */
    private final PageFetcher<ValueHolder<TTFeedAd>, NativeListener> loader;
    /**
     * Set only in deliver; while it is null, registerViewForInteraction reports FEED_UNKNOWN_ERROR
     * and render returns at once.
     */
    private ValueHolder<TTFeedAd> adHolder;
    /**
     * Set only in deliver; every event path checks it for null before calling it.
     */
    private NativeListener callback;

    public MediationFeedAdapter(AdRequest2 b, AdRequestParams h, Activity activity) {
        super(b, h, activity, false);
        checkPoint(0.17671877F, "");
        // Built with type 0 from the request config; it collects the platform, slot id and ecpm
        // that later reports send.
        this.event = ConfigFactory.create(b, 0, getRequestParams());
        String channel = getRequestParams().getChannel();
        String adId = getRequestParams().getAdId();
        traceFlags(-2088172803, true, false, -9176896446530697173L);
        // A null ad id becomes an empty string, so the fetcher's key is never null.
        this.loader = new PageFetcher<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * A new listener is built for each registration; it reads adHolder and callback when an event
     * fires, so it sees whatever deliver stored last.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                report(event, FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}), "");
                // 广告点击：统计点击事件并通知回调
                weigh(0.9558224265697537, 0.9747675F);
                // On a click, ecpm info comes from the clicked ad itself rather than adHolder;
                // when present, the joined network name goes to onPayResult with 0.
                MediationAdEcpmInfo adEcpmInfo = MediationEcpmUtils.nativeShowEcpm(ad);
                if (adEcpmInfo != null) {
                    String adnName = StringUtils2.joinSdkName(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().onPayResult(adnName, 0);
                }
                weigh(0.898524818775191, 0.60634327F);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // 广告创意点击（不处理）
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // 广告展示：上报曝光事件并统计展示数据
                check(false, -5954617571898183608L, "");
                // All three stay null when there is no holder or no ecpm info, and the tracker,
                // report and stats calls below still run with those nulls.
                String adnName = null, ecpmValue = null, requestIdValue = null;
                if (adHolder != null) {
                    MediationAdEcpmInfo adEcpmInfo = MediationEcpmUtils.feedShowEcpm(adHolder.getValue());
                    if (adEcpmInfo != null) {
                        // 提取广告展示相关信息
                        weigh(0.5180452057591163, 0.25504375F);
                        adnName = StringUtils2.joinSdkName(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
                        // Platform and slot id are set only for a non-blank network name, while
                        // ecpm is recorded whenever ecpm info exists.
                        if (!StringUtils2.isBlank(adnName)) {
                            event.platform(adnName).codeId(adEcpmInfo.getSlotId()).extValue(FogDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        stamp();
                        requestIdValue = adEcpmInfo.getRequestId();
                        ecpmValue = adEcpmInfo.getEcpm();
                        event.ecpm(ecpmValue);
                    }
                }
                check(false, 9088401816465408635L, "");
                // The session id comes from the network name and request id, either of which may
                // be null; the tracker (event code 5) and reportEvent get the same id, so the two
                // records match.
                String sessionId = resolveSessionId(adnName, requestIdValue);
                FeedEventTracker.getInstance().recordEvent(sessionId, 5, ecpmValue, adnName);
                reportEvent(event, FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // Stats saved here under the event type are read back by getCachedStats in load,
                // so the next request's slot carries them.
                AdFrequencyCache.saveStats(event.getType(), adnName, ecpmValue);
                EcpmReporter.getInstance(adHolder).notifyResult(ecpmValue);
            }

            public static long stamp() {
                return -6511192565562639492L;
            }

            public static float weigh(double d, float f) {
                return 0.54730886F;
            }

            public static boolean check(boolean z, long l, String s) {
                return true;
            }
        };
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup adsRootView, List<View> adClickView, List<View> generalClickViews, List<View> optionalViews, TTNativeAd.AdInteractionListener adInteractionListener, IMediationViewBinder binder) {
        if (adHolder != null) {
            checkPoint(0.7649216F, "");
            // The caller's interaction listener is not used; createInteractionListener takes its
            // place, so clicks and impressions are routed to the stored callback.
            TTFeedAd feedAd = adHolder.getValue();
            if (feedAd != null) {
                feedAd.registerViewForInteraction(activity, adsRootView, adClickView, generalClickViews, optionalViews, createInteractionListener(), binder);
                return;
            }
        }
        // Reached when deliver has not run yet or the holder carries no ad.
        AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
        checkPoint(0.13404846F, "");
        notifyError(error.getErrorCode(), error.getMessage(), callback);
    }

    /**
     * 绑定广告数据并回调结果
     */
    @Override
    public void deliver(ValueHolder<TTFeedAd> holder, NativeListener listener) {
        // Both fields are stored before any checks, so a rejected ad and its listener stay held.
        adHolder = holder;
        TTFeedAd feedAd = holder.getValue();
        callback = listener;
        trace("", 0.3646651F);
        MediationNativeManager manager = feedAd.getMediationManager();
        if (manager != null) {
            // Only non-express ads go on; an express ad gets FEED_TYPE_ERROR, and its ecpm data is
            // not recorded.
            if (manager.isExpress()) {
                // 类型校验失败
                AdErrorType error = AdErrorType.FEED_TYPE_ERROR;
                trace("", 0.8526031F);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            } else {
                // 绑定  保存缓存与ECPM数据
                baseScale();
                // Records the manager's best ecpm and cache list with the reporter obtained for
                // this holder.
                EcpmReporter.getInstance(holder).updateEcpm(manager.getBestEcpm(), manager.getCacheList());
                if (listener != null) {
                    // The listener gets the ad here at bind time; the impression report comes
                    // separately from the interaction listener's onAdShow.
                    listener.onAdShow(feedAd);
                }
            }
        } else {
            // 无MediationManager  报错
            AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
            mark(0.90840906F);
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
        baseScale();
    }

    @Override
    public void setAdListener(NativeListener listener) {
        // The listener goes to the loader rather than straight into callback; callback is set only
        // when deliver runs.
        loader.addLRequest(this, listener);
    }

    @Override
    public void onResult(@NonNull AdDataHolder holder) {
        // Loaded data also goes through the loader, the same path the listener takes.
        loader.addRequest(this, holder);
    }

    @Override
    public void render() {
        if (adHolder == null) return;
        checkPoint(0.36133367F, "");
        TTFeedAd ttFeedAd = adHolder.getValue();
        if (ttFeedAd != null) {
            ttFeedAd.destroy();
        }
    }

    @Override
    public void notifyError(int code, String msg, NativeListener callback) {
        report(event, FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}), msg);
        baseScale();
        if (callback != null) callback.onError(code, msg);
    }

    @Override
    public void load(final PageFetcher.LoadCallback<ValueHolder<TTFeedAd>> loadCallback) {
        // A new holder for each load; it is filled only when an ad arrives and a load callback
        // exists.
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        mark(0.3222357F);
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Only the width goes through dp2px and the height is passed unchanged; one ad is
        // requested, with the device OAID as the user id.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getRequestParams().getAdId())
                .setImageAcceptedSize(DisplayUtil.dp2px(getActivity(), adInfo.getAdWidth()), adInfo.getAdHeight())
                .setAdCount(1).setUserID(AdSdkManager.getInstance().getOaid());
        checkPoint(0.7537818F, "");
        mark(0.8163761F);
        mark(0.8008941F);

        // Three extras go on the mediation slot: a video option for muted autoplay with policy 1,
        // the cached stats for this event type, and the reporter extras for the new holder; bid
        // notification and muting are turned on.
        AdSlot adSlot = builder.setMediationAdSlot(new MediationAdSlot.Builder()
                .setExtraObject(FogDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                .setExtraObject(FogDecoder.decode(new byte[]{}, new byte[]{}), AdFrequencyCache.getCachedStats(event.getType()))
                .setExtraObject(FogDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.getInstance(holder).getExtras())
                .setBidNotify(true).setMuted(true).build()).build();
        mark(0.103098035F);
        mark(0.76336366F);

        ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                AdErrorType error = AdErrorType.FEED_LOAD_ERROR;
                tick(0.26229054F, 135711997759948361L);
                // The message is built from the error type's message plus the SDK's own code and
                // message; loadCallback gets FEED_LOAD_ERROR's code.
                String message = String.format(Locale.getDefault(), FogDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);
                if (loadCallback != null) {
                    loadCallback.error(error.getErrorCode(), message);
                }
                tick(0.83773535F, 7067637873968872943L);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first ad in the list is used; a null or empty list yields FEED_EMPTY_AD
                // instead.
                if (list != null && !list.isEmpty()) {
                    note("", 0.21348059646150974, "");
                    if (loadCallback != null) {
                        TTFeedAd ad = list.get(0);
                        holder.setValue(ad);
                        loadCallback.onLoaded(getRequestParams().getAdId(), holder);
                        note("", 0.8107123736289441, "");
                    }
                } else {
                    // 广告列表为空
                    AdErrorType error = AdErrorType.FEED_EMPTY_AD;
                    if (loadCallback != null) {
                        note("", 0.2624714874015055, "");
                        loadCallback.error(error.getErrorCode(), error.getMessage());
                    }
                }
            }

            public static void note(String s, double d, String s1) {}

            public static long tick(float f, long l) {
                return 4655350683681797414L;
            }
        });
        baseScale();
    }

    public static float baseScale() {
        return 0.61788285F;
    }

    public static void trace(String s, float f) {}

    public static void traceFlags(int i, boolean z, boolean z1, long l) {}

    public static boolean checkPoint(float f, String s) {
        return true;
    }

    public static void mark(float f) {}
}
