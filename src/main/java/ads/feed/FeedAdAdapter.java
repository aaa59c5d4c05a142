/*
 * Loads one express-rendered feed ad through the TTAdSdk mediation API and shows it in a container
 * the caller supplies, reporting show, click and error events along the way. The class is its own
 * PageSource for the PageFetcher: renderInto and bindView store the container and queue the
 * listener, onResult queues loaded data, load fetches an ad into a ValueHolder, and deliver takes
 * a holder and a listener. deliver checks the ad, attaches the dislike and render listeners,
 * updates EcpmReporter and calls render. The render listener then fills the container and reports.
 * The container must be set before render succeeds, and feedAd, stored by deliver, is what destroy
 * releases.
 */
package ads.feed;

import ad.config.AdRequestParams;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import ad.config.AdRequest2;
import ad.config.ConfigFactory;
import ad.error.AdErrorType;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;
import java.util.Optional;

import app.ads.ExpressAd;
import app.ads.UserCallback;

import ad.load.AdFrequencyCache;
import ad.load.EcpmReporter;

import app.strings2.FogDecoder;

import ad.manager.AdSdkManager;

import dalreren.FeedEventTracker;

import app.util8.AdDispatcher;
import app.util8.MediationEcpmUtils;
import app.util8.StringUtils2;

import ad.data.AdDataHolder;

/**
 * 信息流广告控制器
 */
public class FeedAdAdapter
        extends AdController
        implements ExpressAd, UserCallback, PageFetcher.PageSource<ValueHolder<TTFeedAd>, ExpressAd.ExpressListener> {

    /**
     * Keyed by channel, 0 and ad id, and fed by both onResult and renderInto with this adapter as
     * the source.
     */
    private final PageFetcher<ValueHolder<TTFeedAd>, ExpressAd.ExpressListener> loader;
    /**
     * Last holder given to deliver; onAdShow passes it to EcpmReporter and destroy releases its
     * ad.
     */
    private ValueHolder<TTFeedAd> feedAd;
    /**
     * Set only by renderInto; onRenderSuccess uses it without a null check, so renderInto must run
     * before an ad renders.
     */
    private ViewGroup container;

    public FeedAdAdapter(AdRequest2 adRequest2, AdRequestParams requestParams, Activity activity) {
        super(adRequest2, requestParams, activity, false);
        // One event object serves every report in this class; onAdShow also writes platform, code
        // id and ecpm into it, so later reports carry those values.
        event = ConfigFactory.create(adRequest2, 0, getRequestParams());
        String channel = getRequestParams().getChannel();
        String adId = getRequestParams().getAdId();
        // A null ad id becomes an empty string, so the fetcher never receives null.
        loader = new PageFetcher<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void notifyError(int errorCode, String errorMsg, ExpressListener listener) {
        // Reports through the controller first, then tells the listener, which may be null.
        report(event,
                FogDecoder.decode(new byte[]{}, new byte[]{}),
                FogDecoder.decode(new byte[]{}, new byte[]{}),
                errorMsg);
        Optional.ofNullable(listener).ifPresent(l -> l.onError(errorCode, errorMsg));
    }

    @Override
    public void onResult(@NonNull AdDataHolder data) {
        // Hands newly arrived data to the fetcher with this adapter as its source.
        loader.addRequest(this, data);
    }

    /**
     * Each listener is bound to one TTFeedAd and one ExpressListener, so callbacks always report
     * against the ad that deliver rendered.
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd ttFeedAd, ExpressAd.ExpressListener expressListener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float v, float v1, boolean b) {
                // Takes the view from the ad itself rather than from the callback's view argument.
                View adView = ttFeedAd.getAdView();
                if (adView != null) {
                    // 先移除 adView 从之前的父容器
                    ViewParent parent = adView.getParent();
                    // Android throws IllegalStateException when a view that still has a parent is
                    // added elsewhere, so the ad view is detached first.
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // 在添加到新的容器
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            @Override
            public void onAdClick() {
                // 发起点击上报
                MediationAdEcpmInfo showEcpm = MediationEcpmUtils.feedShowEcpm(ttFeedAd);
                // Both stay null when there is no show ECPM info, and resolveSessionId then
                // receives nulls.
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    platform = StringUtils2.combineSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    requestId = showEcpm.getRequestId();
                }

                // 记录点击event = 5
                String sessionId = resolveSessionId(platform, requestId);
                // The session id is derived the same way as in onAdShow, so a click and its show
                // share one session.
                FeedEventTracker.getInstance().recordClick(sessionId, 5, platform);

                report(event,
                        FogDecoder.decode(new byte[]{}, new byte[]{}),
                        FogDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );

                // Each click passes the platform and 0 to onPayResult.
                AdSdkManager.getInstance().onPayResult(platform, 0);

                Optional.ofNullable(expressListener).ifPresent(ExpressListener::onAdClicked);
            }

            @Override
            public void onAdShow() {
                // The overlay is added on show, after onRenderSuccess has placed the ad view.
                AdDispatcher.addOverlayToGroup(container);

                // 获取展示的ECPM信息
                MediationAdEcpmInfo showEcpm = MediationEcpmUtils.feedShowEcpm(ttFeedAd);
                String adNetworkAdId = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    adNetworkAdId = StringUtils2.combineSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform and code id are written only for a non-blank combined SDK name,
                    // while ecpm is written whenever show info exists.
                    if (!StringUtils2.isBlankSdk(adNetworkAdId)) {
                        event.platform(adNetworkAdId).codeId(showEcpm.getSlotId()).extValue(FogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // 标记请求 ID, ECPM 等信息
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    event.ecpm(ecpm);
                }

                // 记录展示事件 = 5
                String sessionId = resolveSessionId(adNetworkAdId, requestId);
                // A null ecpm or platform is passed on as is when there is no show info.
                FeedEventTracker.getInstance().recordEvent(sessionId, 5, ecpm, adNetworkAdId);

                // 上报广告展示
                reportEvent(event,
                        FogDecoder.decode(new byte[]{}, new byte[]{}),
                        FogDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        sessionId
                );

                // 保存广告播放频率缓存 (展示广告保存)
                AdFrequencyCache.saveStats(event.getType(), adNetworkAdId, ecpm);

                // 通知Ecpm结果
                EcpmReporter.getInstance(feedAd).notifyResult(ecpm);

                // The listener hears about the show only after all reporting and caching are done.
                Optional.ofNullable(expressListener).ifPresent(ExpressListener::onAdShow);
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                // The message is formatted from the error text, the SDK code i and its message s;
                // the container is left as it was.
                AdErrorType error = AdErrorType.FEED_RENDER_FAILED;
                String message = String.format(Locale.getDefault(),
                        FogDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), i, s);
                Optional.ofNullable(expressListener).ifPresent(l -> l.onError(error.getErrorCode(), message));
            }
        };
    }

    /**
     * Any dislike choice empties the container, which hides the ad; onShow and onCancel do
     * nothing.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (container != null) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onShow() {

            }

            @Override
            public void onCancel() {

            }
        };
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> feedAd, ExpressAd.ExpressListener expressListener) {
        // The holder is stored before it is checked, so destroy can act on whatever was last
        // delivered.
        this.feedAd = feedAd;
        TTFeedAd ttFeedAd = feedAd.getValue();
        // Only this branch goes through notifyError and so also reports; the two branches below
        // only tell the listener.
        if (ttFeedAd == null) {
            AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
            notifyError(error.getErrorCode(), error.getMessage(), expressListener);
            return;
        }
        MediationNativeManager manager = ttFeedAd.getMediationManager();

        // 管理器不存在
        if (manager == null) {
            AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
            Optional.ofNullable(expressListener).ifPresent(listener -> listener.onError(error.getErrorCode(), error.getMessage()));
            return;
        }

        // 如果不是渲染广告
        if (!manager.isExpress()) {
            AdErrorType error = AdErrorType.FEED_TYPE_ERROR;
            Optional.ofNullable(expressListener).ifPresent(listener -> listener.onError(error.getErrorCode(), error.getMessage()));
            return;
        }


        // 配置dislike
        ttFeedAd.setDislikeCallback(getActivity(), createDislikeCallback());

        // 配置渲染监听器
        ttFeedAd.setExpressRenderListener(createRenderListener(ttFeedAd, expressListener));

        // 更新竞价信息缓存
        EcpmReporter.getInstance(feedAd).updateEcpm(manager.getBestEcpm(), manager.getCacheList());

        // 执行渲染
        ttFeedAd.render();
    }


    @Override
    public void renderInto(ViewGroup container, @NonNull ExpressListener listener, boolean force) {
        this.container = container;
        // A call that is not forced cancels pending fetcher work before queuing; bindView passes
        // true and so skips this.
        if (!force) {
            loader.cancel();
        }
        loader.addLRequest(this, listener);
    }

    @Override
    public void destroy() {
        // Returns without doing anything until deliver has stored a holder that contains an ad.
        if (feedAd == null) {
            return;
        }
        TTFeedAd ttFeedAd = feedAd.getValue();
        if (ttFeedAd == null) {
            return;
        }
        ttFeedAd.destroy();
    }

    @Override
    public void bindView(ViewGroup container, @NonNull ExpressListener listener) {
        // Forced render: keeps any pending fetcher work.
        renderInto(container, listener, true);
    }

    @Override
    public void load(PageFetcher.LoadCallback<ValueHolder<TTFeedAd>> callback) {
        // Created empty so its ECPM extras can go into the request; onFeedAdLoad fills it.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();

        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Width comes from the ad info and height is 0, so only the width is fixed. The slot asks
        // for one ad and carries muted autoplay video options, cached frequency stats for this
        // event type, ECPM extras and bid notification.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getRequestParams().getAdId())
                // 模板Feed广告设置渲染大小，高度为0
                .setExpressViewAcceptedSize(adInfo.getAdWidth(), 0.0F)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getUserId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(FogDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(FogDecoder.decode(new byte[]{}, new byte[]{}), AdFrequencyCache.getCachedStats(event.getType()))
                        // 添加EcpmExtra值
                        .setExtraObject(FogDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.getInstance(holder).getExtras())
                        .setBidNotify(true).build()).build();
        // The callback may be null; every path below checks it before use.
        mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // Formats the text from the error message, the SDK code and the SDK message.
                AdErrorType error = AdErrorType.FEED_LOAD_ERROR;
                String messageString = String.format(Locale.getDefault(), FogDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, message);
                Optional.ofNullable(callback).ifPresent(cb -> cb.error(error.getErrorCode(), messageString));
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> data) {
                // A null list and an empty list are both reported as FEED_EMPTY_AD.
                if (data == null || data.isEmpty()) {
                    // 创建错误信息
                    AdErrorType error = AdErrorType.FEED_EMPTY_AD;
                    // 发布错误信息
                    Optional.ofNullable(callback).ifPresent(cb -> cb.error(error.getErrorCode(), error.getMessage()));
                    // 直接退出
                    return;
                }

                // 发布广告通知
                Optional.ofNullable(callback).ifPresent(l -> {
                    // Only the first ad is used, which matches the slot's count of 1.
                    TTFeedAd ttFeedAd = data.get(0);
                    holder.setValue(ttFeedAd);
                    // The holder is reported under the request's ad id.
                    l.onLoaded(getRequestParams().getAdId(), holder);
                });
            }
        });
    }

    /**
     * Ignores both arguments and returns at once.
     */
    public static void noop(float value, long seed) {}

    /**
     * Returns the same constant for either flag.
     */
    public static double getDefaultScale(boolean flag) {
        return 0.9180910649587458;
    }

    /**
     * Returns the same constant whatever code and tag are.
     */
    public static double getDefaultWeight(int code, String tag) {
        return 0.7118887775384694;
    }

    /**
     * Returns an empty string for every code.
     */
    public static String emptyText(int code) {
        return "";
    }
}
