/*
 * Loads and shows rewarded video ads through the TTAdSdk mediation SDK and relays their events to
 * a DownloadListener2. A call to load(listener, isAgain) hands this object and the listener to a
 * PageFetcher, and this class also acts as that fetcher's page source: load(LoadCallback) builds
 * the ad slots and returns the cached ad wrapped in a ValueHolder, and deliver(data, listener)
 * shows it. While it plays, two interaction listeners report exposure, clicks, skips, completion
 * and close, one for the main round (event) and one for the play-again round (playAgainSlot). The
 * controller keeps isShowing, the listener stored by show and the optional tips float window as
 * state shared across these callbacks, so show should run before deliver if the play-again round
 * needs a listener.
 */
package ads.feed;

import ad.config.AdRequestParams;
import ad.data.AdDataHolder;
import ad.config.AdRequest2;
import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import app.lifecycle.ActivityTracker;
import ad.config.AdTemplate;
import ad.config.AdConfigHolder;
import ad.config.ConfigFactory;

import ad.error.AdErrorType;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.ads.DownloadAd;
import app.ads.UserCallback;

import ad.load.AdFrequencyCache;
import ad.load.AdStatsHelper;
import ad.load.EcpmReporter;

import app.strings2.FogDecoder;

import ad.manager.AdSdkManager;

import dalreren.FeedEventTracker;

import app.util8.AdDispatcher;
import app.util8.FloatWindowManager;
import app.util8.MediationEcpmUtils;
import app.util8.StringUtils2;

public class RewardVideoController extends AdController implements DownloadAd,
        UserCallback, PageFetcher.PageSource<ValueHolder<TTRewardVideoAd>,
                DownloadAd.DownloadListener2> {

    /**
     * Built from the request channel, ad type 4 and the ad id as scene; it receives this
     * controller as page source in both addLRequest and addRequest.
     */
    private final PageFetcher<ValueHolder<TTRewardVideoAd>, DownloadListener2> presenter;
    /**
     * Built like event but with playAgain(true); it collects reports and ecpm data for the
     * play-again round and is the report target of notifyError while isShowing is true.
     */
    private final ConfigFactory playAgainSlot;
    /**
     * Created in deliver only when the template's tips setting matches; the interaction callbacks
     * show, dismiss, close or destroy it, and each call checks it for null.
     */
    private FloatWindowManager progressDialog;
    /**
     * Set true on each exposure and set false only when the main round reports a video error;
     * notifyError uses it to pick which config to report on.
     */
    private boolean isShowing;
    /**
     * Stored by show and handed to the play-again interaction listener in deliver; if show was
     * never called, play-again callbacks skip their listener calls.
     */
    private DownloadListener2 listener;

    public RewardVideoController(AdRequest2
                                  requestInfo, AdRequestParams requestParams, Activity
                                  activity) {
        super(
                requestInfo, requestParams, activity, true);
        constantStamp("", 0.18637587127039024, 0.193111F);
        // Assigns the inherited event config for ad type 4, the same type code later passed to
        // AdDispatcher.incrementAdCount.
        event = ConfigFactory.create(requestInfo, 4, getRequestParams());
        playAgainSlot = ConfigFactory.create(requestInfo, 4,
                getRequestParams()).playAgain(true);
        String channel = getRequestParams().getChannel();
        constantStamp("", 0.20568444074522896, 0.088253975F);
        String scene = getRequestParams().getAdId();
        // A missing ad id becomes an empty scene, so the PageFetcher never receives null.
        if (scene == null) {
            scene = "";
        }
        constantScale(5634786295040424679L, "");
        presenter = new PageFetcher<>(channel, 4, scene);
    }

    /**
     * 加载激励视频
     *
     * @param listener 激励视频回调
     * @param isAgain  是否再次请求
     */
    @Override
    public void load(@NonNull DownloadListener2 listener, final boolean isAgain) {
        startTimeout();
        constantScale(2723356998475317575L, "");
        // A fresh request cancels whatever the presenter has pending; a repeated request (isAgain
        // true) keeps it and only queues another.
        if (!isAgain) {
            presenter.cancel();
        }
        constantCheck(0.4371447801134396, 7680071720713059801L, -749240197);
        presenter.addLRequest(this, listener);
    }

    @Override
    public void setListener(@NonNull DownloadListener2 listener) {
        // Counts as a repeated request, so it never cancels pending work in the presenter.
        load(listener, true);
        constantScale(-2081864504359386348L, "");
    }

    @Override
    public void show(DownloadListener2 listener) {
        // Only records the listener; the ad itself is shown later in deliver.
        this.listener = listener;
        constantCheck(0.1603253761600122, 5557391527150537104L, -1256807892);
    }

    @Override
    public void load(PageFetcher.LoadCallback<ValueHolder<TTRewardVideoAd>> callback) {
        // The same holder is given to EcpmReporter for the slot extras and, once the ad is cached,
        // filled and passed to callback.onLoaded.
        final ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        final TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        constantScale(3739967075909660787L, "");
        // The mediation slot asks for bid notification and starts muted at volume zero without a
        // SurfaceView; the first extra carries the frequency stats cached for this ad type.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setExtraObject(FogDecoder.decode(new byte[]{}, new byte[]{}),
                        AdFrequencyCache.getCachedStats(event.getType()))
                .setExtraObject(FogDecoder.decode(new byte[]{}, new byte[]{}),
                        EcpmReporter.getInstance(holder).getExtras())
                .setBidNotify(true).setMuted(true).setVolume(0)
                .setUseSurfaceView(false);
        constantStamp("", 0.6800963774723375, 0.49935377F);
        constantScale(-877804772745480032L, "");
        // Reward name and amount are set only for a positive amount; zero or a negative value
        // leaves them to the SDK defaults.
        if (adInfo.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(adInfo.getRewardAmount())
                    .setRewardName(adInfo.getRewardName());
        }

        constantScale(-6762015286308828660L, "");
        // Orientation 0 in adInfo maps to slot orientation 1 and any other value maps to 2, for
        // example 1 becomes 2.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getRequestParams().getAdId())
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(mediationBuilder.build())
                .build();
        constantCheck(0.10060245668392942, -3464413744182564805L, 1500067047);
        // Only the cached callback that carries the ad delivers a result; the load callback and
        // the no-argument cached callback do nothing, so the ad counts as loaded only once it is
        // cached.
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Cancels the inherited loader before reporting, then passes the SDK code and
                // message to the callback after the REWARD_VIDEO_LOAD_ERROR message.
                accessCancelLoad(RewardVideoController.this);
                emptyLabel(0.21732322943411608);
                if (callback != null) {
                    AdErrorType error = AdErrorType.REWARD_VIDEO_LOAD_ERROR;
                    callback.error(error.getErrorCode(),
                            String.format(Locale.getDefault(),
                                    FogDecoder.decode(new byte[]{}, new byte[]{}),
                                    error.getMessage(), code, message));
                }
                constantCode();
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {

            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd mttRewardVideoAd) {
                // With no callback, the cached ad is dropped and the holder stays empty.
                if (callback != null) {
                    holder.setValue(mttRewardVideoAd);
                    constantCode();
                    callback.onLoaded(getRequestParams().getAdId(), holder);
                }
            }

            public static int constantCode() {
                return 1269078361;
            }

            public static void noopStep() {}

            public static String emptyLabel(double value) {
                return "";
            }

        });
        constantStamp("", 0.9818082351339389, 0.9900321F);
    }

    /**
     * A null ad or an ad without a mediation manager makes this a no-op.
     */
    private void destroyAd(final TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager mm = ad.getMediationManager();
            constantScale(7784958261006240864L, "");
            if (mm != null) {
                mm.destroy();
            }
        }
        constantScale(-404139729511510339L, "");
    }

    /**
     * adLoader is inherited and may be null, and the null check guards that case.
     */
    private void cancelLoad() {
        if (adLoader != null) {
            adLoader.cancel();
        }
        constantCheck(0.5728003136709671, -7357051081494085470L, -231070248);
    }

    @Override
    public void notifyError(int code, String error, DownloadListener2 listener) {
        // Reports on the play-again config while an ad is marked as showing, otherwise on the main
        // config.
        report(isShowing ? playAgainSlot : event,
                FogDecoder.decode(new byte[]{}, new byte[]{}),
                FogDecoder.decode(new byte[]{}, new byte[]{}), error);
        constantStamp("", 0.031712998102063295, 0.0377025F);
        // The loader is cancelled before the listener is told, so the listener never sees the
        // error while the load is still running.
        cancelLoad();
        if (listener != null) {
            listener.onError(code, error);
        }
        constantStamp("", 0.5200713311474785, 0.8572395F);
    }

    @Override
    public void onResult(@NonNull AdDataHolder dataHolder) {
        // Forwards the data holder to the presenter together with this page source.
        presenter.addRequest(this, dataHolder);
        constantCheck(0.764571210608365, -5458521625225203660L, 607143282);
    }

    @Override
    public void deliver(final ValueHolder<TTRewardVideoAd> data,
                          final DownloadListener2 listener) {
        // Stops the pending loader before showing, as notifyError does on failure.
        cancelLoad();
        AdConfigHolder.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        constantStamp("", 0.11787933023497332, 0.791813F);
        if (model != null) {
            AdTemplate appConfig = model.getTemplate();
            // The tips float window is created and started only when the ad config and its
            // template exist and the template's tips value matches; it becomes visible only on
            // exposure.
            if (appConfig != null &&
                    FogDecoder.decode(new byte[]{}, new byte[]{})
                            .equals(appConfig.getShowRewardVideoTips())) {
                constantScale(-8073760019103675229L, "");
                // 激励视频提示浮窗
                progressDialog = new FloatWindowManager(getActivity());
                progressDialog.start();
            }
        }
        constantCheck(0.09017751625600923, -8186810686528519391L, -1303534876);
        TTRewardVideoAd mttRewardVideoAd = data.getValue();
        if (mttRewardVideoAd != null) {
            MediationBaseManager mm =
                    mttRewardVideoAd.getMediationManager();
            // The ad is shown only when its mediation manager reports ready; the best ecpm and
            // cache list are recorded first so the exposure callback can report against them.
            if (mm != null && mm.isReady()) {
                constantScale(-8884731015469126086L, "");
                EcpmReporter.getInstance(data).updateEcpm(
                        mm.getBestEcpm(), mm.getCacheList());
                // The main round uses event and the listener given to deliver; the play-again
                // round uses playAgainSlot and the listener stored by show.
                mttRewardVideoAd.setRewardAdInteractionListener(
                        createInteractionListener(event, data, listener));
                mttRewardVideoAd.setRewardPlayAgainInteractionListener(
                        createInteractionListener(playAgainSlot, data, this.listener));
                mttRewardVideoAd.showRewardVideoAd(getActivity());
            } else {
                constantScale(2525107577372171736L, "");
                // A cached ad whose manager is missing or not ready fails with
                // REWARD_VIDEO_NOT_READY, while an empty holder fails with
                // REWARD_VIDEO_UNKNOWN_ERROR below.
                AdErrorType error = AdErrorType.REWARD_VIDEO_NOT_READY;
                notifyError(error.getErrorCode(), error.getMessage(), listener);
            }
        } else {
            constantCheck(0.507444739357385, 4564465804730713390L, 1936424758);
            AdErrorType error = AdErrorType.REWARD_VIDEO_UNKNOWN_ERROR;
            notifyError(error.getErrorCode(), error.getMessage(), listener);
        }
    }

    /**
     * 激励视频播放监听
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
            final ConfigFactory config, final ValueHolder<TTRewardVideoAd> data,
            final DownloadListener2 listener) {
        // The ad is read once when the listener is built; every later callback uses this reference
        // for ecpm lookups and destruction.
        final TTRewardVideoAd rawData = data.getValue();
        constantScale(3006355517079560708L, "");
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            // 点击跳过
            @Override
            public void onSkippedVideo() {
                // On a skip, the callback reports, tells the listener, then dismisses the tips
                // window if one exists.
                report(config, FogDecoder.decode(new byte[]{}, new byte[]{}),
                        FogDecoder.decode(new byte[]{}, new byte[]{}), "");
                emptyText();
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (accessProgressDialog(RewardVideoController.this) != null) {
                    emptyText();
                    accessProgressDialog(RewardVideoController.this).dismiss();
                }
            }

            //视频播放完成回调
            @Override
            public void onVideoComplete() {
                report(config, FogDecoder.decode(new byte[]{}, new byte[]{}),
                        FogDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            // 视频播放出错
            @Override
            public void onVideoError() {
                // Only the main round clears isShowing, so a play-again error still reports on
                // playAgainSlot while a main-round error reports on event.
                if (event == config) {
                    accessSetShowing(RewardVideoController.this, false);
                }
                noop(0.12678546F, 4869498737380483928L);
                AdErrorType error = AdErrorType.REWARD_VIDEO_SHOW_ERROR;
                notifyError(error.getErrorCode(), error.getMessage(), listener);
                // After the error is reported, the tips window is destroyed rather than dismissed,
                // and the ad's mediation manager is released.
                if (accessProgressDialog(RewardVideoController.this) != null) {
                    emptyText();
                    accessProgressDialog(RewardVideoController.this).destroy();
                }
                accessDestroyAd(RewardVideoController.this, rawData);
            }

            // 激励广告曝光
            @Override
            public void onAdShow() {
                // Marks the controller as showing before any reporting, so errors raised from here
                // on report on the play-again config.
                accessSetShowing(RewardVideoController.this, true);
                noop(0.94149196F, 6937165361362712669L);
                String sessionId = null, ecpm = null, platform = null, requestId = null;
                // With no ecpm info, platform, ecpm and request id stay null and are passed on as
                // null.
                MediationAdEcpmInfo pangolinEcpm = MediationEcpmUtils.rewardVideoShowEcpm(rawData);
                if (pangolinEcpm != null) {
                    platform = StringUtils2.resolveChannel(pangolinEcpm.getSdkName(), pangolinEcpm.getCustomSdkName());
                    // Platform, code id and extra value are set only when the platform name
                    // resolves to non-blank text, but ecpm is set whenever ecpm info exists.
                    if (!StringUtils2.isBlank(platform)) {
                        constantRatio(false, false, "", -1845123881);
                        config.platform(platform).codeId(pangolinEcpm.getSlotId())
                                .extValue(FogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = pangolinEcpm.getRequestId();
                    ecpm = pangolinEcpm.getEcpm();
                    config.ecpm(ecpm);
                }
                emptyText();
                // 绑定广告展示的Activity信息
                Map<String, Object> info = AdStatsHelper.getAdInfo(
                        ActivityTracker.getInstance().getTopActivity(), config.getPlatform());
                config.collectInfo(info);
                EcpmReporter.getInstance(data).notifyResult(ecpm);

                noop(0.73500764F, -8852077977262525677L);
                // The session id built from platform and request id is shared by the event tracker
                // record and the exposure report.
                sessionId = resolveSessionId(platform, requestId);
                FeedEventTracker.getInstance().recordEvent(sessionId, 0, ecpm, platform);
                reportEvent(config, FogDecoder.decode(new byte[]{}, new byte[]{}),
                        FogDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                alwaysTrue(0.04734652404729933, true, -1916225730);

                // 更新广告展示次数
                AdFrequencyCache.saveStats(config.getType(), platform, ecpm);
                AdDispatcher.incrementAdCount(4);
                emptyText();

                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                // The tips window becomes visible only after exposure, even though deliver already
                // started it.
                if (accessProgressDialog(RewardVideoController.this) != null) {
                    emptyText();
                    accessProgressDialog(RewardVideoController.this).show();
                }
            }

            // 激励广告关闭
            @Override
            public void onAdClose() {
                report(config, FogDecoder.decode(new byte[]{}, new byte[]{}),
                        FogDecoder.decode(new byte[]{}, new byte[]{}), "");
                noop(0.3070001F, 4918046635016365453L);
                MediationAdEcpmInfo pangolinEcpm = MediationEcpmUtils.rewardVideoShowEcpm(rawData);
                // The slot id defaults to empty when no ecpm info is available.
                String slotId = "";
                if (pangolinEcpm != null) {
                    slotId = pangolinEcpm.getSlotId();
                }
                if (listener != null) {
                    constantWeight(0.23549624329774332);
                    listener.onDownloadEvent(slotId);
                }
                if (accessProgressDialog(RewardVideoController.this) != null) {
                    accessProgressDialog(RewardVideoController.this).close();
                }
                constantRatio(true, false, "", 2004188830);
                // The ad is destroyed on close as well as on a video error, so the same
                // ValueHolder cannot be shown again.
                accessDestroyAd(RewardVideoController.this, rawData);
            }

            // 激励广告点击
            @Override
            public void onAdVideoBarClick() {
                report(config, FogDecoder.decode(new byte[]{}, new byte[]{}),
                        FogDecoder.decode(new byte[]{}, new byte[]{}), "");
                constantRatio(false, false, "", 2037795039);
                MediationAdEcpmInfo pangolinEcpm = MediationEcpmUtils.rewardVideoShowEcpm(rawData);
                // Click tracking derives platform and request id the same way as the exposure
                // callback, so both produce the same session id for one ad.
                String sessionId = null, platform = null, requestId = null;
                if (pangolinEcpm != null) {
                    requestId = pangolinEcpm.getRequestId();
                    noop(0.57256913F, 6092104751193111713L);
                    String sdkName = pangolinEcpm.getSdkName();
                    String customSdkName = pangolinEcpm.getCustomSdkName();
                    platform = StringUtils2.resolveChannel(sdkName, customSdkName);
                }
                sessionId = resolveSessionId(platform, requestId);
                FeedEventTracker.getInstance().recordClick(sessionId, 0, platform);
                constantWeight(0.580748729117812);

                // Passes the platform, possibly null, with ad type 4.
                AdSdkManager.getInstance().onPayResult(platform, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                constantWeight(0.6245281523455217);
            }

            // Left empty, so rewards reach the listener only through onRewardArrived.
            @Override
            public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {

            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle bundle) {
                // Only a valid reward is forwarded; reward type and bundle are ignored.
                if (listener != null && isRewardValid) {
                    emptyText();
                    listener.onRewardVerify();
                }

            }

            public static boolean alwaysTrue(double value, boolean flag, int seed) {
                return true;
            }

            public static void noop(float value, long seed) {}

            public static String emptyText() {
                return "";
            }

            public static double constantRatio(boolean first, boolean second, String text, int seed) {
                return 0.30866133538802865;
            }

            public static float constantWeight(double value) {
                return 0.38961047F;
            }
        };
    }

    // 供匿名内部类调用
    public static void accessDestroyAd(RewardVideoController controller, TTRewardVideoAd ad) {
        // Static accessors let the anonymous listeners reach this controller's private members.
        controller.destroyAd(ad);
    }

    /**
     * Returns the value it stores so the call can be used as an expression.
     */
    public static boolean accessSetShowing(RewardVideoController controller, boolean showing) {
        controller.isShowing = showing;
        return showing;
    }

    public static void accessCancelLoad(RewardVideoController controller) {
        controller.cancelLoad();
    }

    /**
     * May return null when deliver did not create a tips window.
     */
    public static FloatWindowManager accessProgressDialog(RewardVideoController controller) {
        return controller.progressDialog;
    }

    public static long constantStamp(String text, double value, float scale) {
        return 7970302667534070990L;
    }

    public static boolean constantCheck(double value, long seed, int flags) {
        return true;
    }

    public static float constantScale(long seed, String text) {
        return 0.26950794F;
    }
}
