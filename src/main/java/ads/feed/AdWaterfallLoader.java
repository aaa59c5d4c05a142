/*
 * Fetches ad info for four placements (rewarded video, feed, interstitial, native) and waits until
 * all four have answered or ten seconds pass. It then ranks the results by eCPM and loads only the
 * top one. load clears the candidate list, arms the timeout and fires four requestAd calls, each
 * of whose callbacks adds one AdResult and calls loadBestAd. If the top candidate failed, a
 * fallback rewarded-video ad built from dispatcher switch config is used instead. Events from the
 * loaded ad are forwarded to the caller's AdListener, and close events carry the runner-up
 * candidate.
 */
package ads.feed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ads.AdCloseInfo;
import ad.config.AdRequest2;
import ad.config.AdResult;
import ad.config.AdRequestParams;

import app.ads.AdBuilder;
import app.ads.AdLoader;
import app.ads.AdManager2;
import app.ads.DownloadAd;
import app.ads.FullscreenAd;
import app.ads.InstallAd;
import app.ads.SplashAd;

import app.strings2.FogDecoder;

import app.util8.AdDispatcher;


import timer.TimerFactory;

import app.ads7.AdBridge;
import app.ads7.AnalyticsHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

/**
 * 广告聚合加载器。
 * <p>
 * 主要流程：
 * <ol>
 *     <li>拉取多个广告位的广告信息(视频/信息流/插屏/Native)。</li>
 *     <li>选取最高 eCPM 的广告拉取素材，并返回到使用方监听接口。</li>
 * </ol>
 */
public class AdWaterfallLoader implements AdLoader {

    /**
     * Lets requestAd hand back exactly one AdResult per placement, either synchronously or later
     * from a builder callback.
     */
    public interface ResultCallback {
        void onResult(AdResult result);
    }

    /**
     * Collects failure text from placement requests and from the fallback path; its whole content
     * becomes the message of the -1 errors raised in loadFallbackAd.
     */
    private final StringBuilder errorLog = new StringBuilder();
    /**
     * Results of the current round, one per placement; loadBestAd acts only when it holds exactly
     * four, and load clears it before each round.
     */
    private final List<AdResult> candidates = new ArrayList<>();
    /**
     * 用于创建广告的 Activity。
     */
    private final Activity activity;
    /**
     * Bound to the Activity; scheduleTimeout cancels it when a round starts and loadBestAd resets
     * it once ranking begins.
     */
    private final TimerFactory.TimeoutTimer loadTimer;
    /**
     * Runs the ten-second timeout on the main looper; scheduleTimeout removes every pending post
     * first, so only one timeout is queued per loader.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 用于查询和预加载各广告位的广告信息。
     */
    private final AdBuilder adLoader;

    /**
     * 视频激励广告的广告位 ID。
     */
    private final String videoAdCode;

    /**
     * 信息流广告的广告位 ID。
     */
    private final String feedAdCode;

    /**
     * 插屏广告的广告位 ID，可为空。
     */
    private final String interstitialAdCode;

    /**
     * Native 广告的广告位 ID，可为空。
     */
    private final String nativeAdCode;

    /**
     * Leaves the interstitial and native placements null, so requestAd reports both as failed at
     * once and only video or feed can win.
     */
    public AdWaterfallLoader(Activity context, String videoAdCode, String feedAdCode) {
        this(context, videoAdCode, feedAdCode, null);
    }

    /**
     * @param context           页面上下文
     * @param videoAdCode       激励视频广告位
     * @param feedAdCode        信息流广告位
     * @param interstitialAdCode 插屏广告位
     */
    public AdWaterfallLoader(Activity context, String videoAdCode, String feedAdCode, String interstitialAdCode) {
        // Passes a null native placement, so that slot always counts as a failed candidate.
        this(context, videoAdCode, feedAdCode, interstitialAdCode, null);
    }

    public AdWaterfallLoader(Activity context, String videoAdCode, String feedAdCode, String interstitialAdCode, String nativeAdCode) {
        this.activity = context;
        this.videoAdCode = videoAdCode;
        this.feedAdCode = feedAdCode;
        this.interstitialAdCode = interstitialAdCode;
        this.nativeAdCode = nativeAdCode;
        this.loadTimer = TimerFactory.getInstance().createTimer(context);
        this.adLoader = AdManager2.getAdFactory().createAdBuilder(context);
    }

    /**
     * All four add methods do the same thing: record the result and let loadBestAd check whether
     * the round is complete. placements is passed on unchanged to the chosen ad's load call.
     */
    private void addVideoCandidate(AdListener listener, boolean placements, AdResult result) {
        candidates.add(result);
        loadBestAd(listener, placements);
    }

    private void addFeedCandidate(AdListener listener, boolean placements, AdResult result) {
        candidates.add(result);
        loadBestAd(listener, placements);
    }

    private void addInterstitialCandidate(AdListener listener, boolean placements, AdResult result) {
        candidates.add(result);
        loadBestAd(listener, placements);
    }

    private void addNativeCandidate(AdListener listener, boolean placements, AdResult result) {
        candidates.add(result);
        loadBestAd(listener, placements);
    }

    /**
     * 结束本轮的超时计时。
     */
    private void resetLoadTimer() {
        loadTimer.reset();
    }

    /**
     * 收集各广告位的拉取结果，选择最优广告进行加载。
     */
    private void loadBestAd(AdListener listener, boolean placements) {
        // The round stays open until four results exist; results for empty codes arrive
        // synchronously inside load, so this check can pass before load returns.
        if (candidates.size() != 4) {
            return;
        }
        resetLoadTimer();
        // Sorts by eCPM, highest first; on equal eCPM a successful result goes before a failed
        // one. Example: video 5.0 ok, feed 5.0 failed, native 3.0 ok, interstitial 0 failed sorts
        // as video, feed, native, interstitial.
        Collections.sort(candidates, (a, b) -> {
            double left = a.getEcpm();
            double right2 = b.getEcpm();
            if (left > right2) return -1;
            if (left < right2) return 1;
            if (a.isSuccess()) return -1;
            if (b.isSuccess()) return 1;
            return 0;
        });
        AdResult bestAd = candidates.get(0);
        // The runner-up is never shown; it is passed along only so the close event can name its
        // placement and type if it succeeded.
        AdResult secondBestAd = candidates.get(1);
        int bestAdType = bestAd.getAdType();
        // Only the head is checked: if it failed, the fallback is used even when a lower-ranked
        // candidate succeeded.
        if (!bestAd.isSuccess()) {
            // 最优候选未成功，改用兜底广告。
            reportResults();
            loadFallbackAd(listener);
            return;
        }
        // 按最优候选的类型加载广告，并带上次优候选的结果。
        switch (bestAdType) {
            case 3:
                loadInterstitialAd(secondBestAd, listener);
                break;
            case 4:
                loadVideoAd(secondBestAd, listener, placements);
                break;
            case 5:
                loadFeedAd(secondBestAd, listener, placements);
                break;
            case 7:
                loadNativeAd(secondBestAd, listener, placements);
                break;
        }
        // Reported after sorting, so the 1-based indices in the event follow the ranking.
        reportResults();
    }

    /**
     * 加载插屏广告。
     */
    private void loadInterstitialAd(AdResult result, AdListener listener) {
        // Each load method builds the same request shape: the placement code, a 1080x1920 accepted
        // size and the channel name as user id.
        AdRequest2 adRequest = new AdRequest2.Builder().adCode(interstitialAdCode).adViewAcceptedSize(1080, 1920).userId(AdBridge.getChannelName()).build();
        InstallAd ad = AdManager2.getAdFactory().createInstallAd(adRequest, activity);
        if (ad == null) {
            // 无法创建广告对象时直接返回错误。
            listener.onError(-1, FogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Interstitial events go through setListener3; a dismiss has no code, so its close info
        // carries a null real code and type 3.
        ad.setListener3(new InstallAd.InstallListener() {
            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onDismiss() {
                reportAdClosed(3, null, result, listener);
            }

            @Override
            public void onAdShow() {
                listener.onAdShow(null);
            }
        });
    }

    private void loadNativeAd(AdResult result, AdListener listener, boolean placements) {
        AdRequest2 adRequest = new AdRequest2.Builder().adCode(nativeAdCode).adViewAcceptedSize(1080, 1920).userId(AdBridge.getChannelName()).build();
        FullscreenAd ad = AdManager2.getAdFactory().createFullscreenAd(adRequest, activity);
        if (ad == null) {
            listener.onError(-1, FogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The native placement is shown through a fullscreen ad, whose onAdClose supplies the real
        // code that was shown.
        ad.showAd(new FullscreenAd.FullscreenListener() {
            @Override
            public void onAdShow(String code) {
                listener.onAdShow(code);
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onAdClose(String realCode) {
                reportAdClosed(7, realCode, result, listener);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }
        }, placements);
    }

    /**
     * 加载信息流广告。
     */
    private void loadFeedAd(AdResult result, AdListener listener, boolean placements) {
        AdRequest2 adRequest = new AdRequest2.Builder().adCode(feedAdCode).adViewAcceptedSize(1080, 1920).userId(AdBridge.getChannelName()).build();
        SplashAd ad = AdManager2.getAdFactory().createSplashAd(adRequest, activity);
        if (ad == null) {
            listener.onError(-1, FogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The feed placement uses a splash ad object, and its onAdEvent is treated as the close
        // event with type 5.
        ad.load(new SplashAd.SplashListener() {
            @Override
            public void onAdShow(String code) {
                listener.onAdShow(code);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdEvent(String code) {
                reportAdClosed(5, code, result, listener);
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        }, placements);
    }

    /**
     * 加载激励视频广告。
     */
    private void loadVideoAd(AdResult result, AdListener listener, boolean placements) {
        AdRequest2 request = new AdRequest2.Builder().adCode(videoAdCode).adViewAcceptedSize(1080, 1920).userId(AdBridge.getChannelName()).build();
        DownloadAd ad = AdManager2.getAdFactory().createDownloadAd(request, activity);
        if (ad == null) {
            listener.onError(-1, FogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // For rewarded video, onDownloadEvent is treated as the close event; the download,
        // install, progress and reward callbacks do nothing here.
        ad.load(new DownloadAd.DownloadListener2() {
            @Override
            public void onAdShow(String code) {
                listener.onAdShow(code);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                listener.onError(errCode, errMsg);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadEvent(String code) {
                reportAdClosed(4, code, result, listener);
            }

            @Override
            public void onProgress(int current, String total) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        }, placements);
    }

    /**
     * 请求指定广告位的广告信息。
     *
     * @param type     广告类型（视频/信息流/插屏/Native）
     * @param adCode   广告位 ID
     * @param cb 结果回调，失败时带回未成功的结果
     */
    private void requestAd(int type, String adCode, ResultCallback cb) {
        // isEmpty covers both null and "", so a missing placement yields a failed result with its
        // own type and sends no request.
        if (TextUtils.isEmpty(adCode)) {
            if (cb != null) {
                cb.onResult(new AdResult(false, null, type));
            }
            return;
        }
        // Info that is already available skips the request and is delivered synchronously.
        AdResult liveInfo = adLoader.getAdInfo(type, adCode);
        if (liveInfo.isSuccess()) {
            if (cb != null) {
                cb.onResult(liveInfo);
            }
            return;
        }
        // On success, the info is read again from the builder, because the callback itself carries
        // none.
        AdBuilder.AdCallback callback = new AdBuilder.AdCallback() {
            @Override
            public void onSuccess() {
                FogDecoder.decode(new byte[]{}, new byte[]{});
                String diagMsg = FogDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                if (cb != null) {
                    cb.onResult(adLoader.getAdInfo(type, adCode));
                }
            }

            @Override
            public void onError(int code, String msg) {
                String diagMsg = FogDecoder.decode(new byte[]{}, new byte[]{})
                        + adCode + FogDecoder.decode(new byte[]{}, new byte[]{})
                        + FogDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + FogDecoder.decode(new byte[]{}, new byte[]{}) + msg + "\n";
                // Failure details go into errorLog so that the fallback error can include them.
                errorLog.append(diagMsg);
                if (cb != null) {
                    cb.onResult(new AdResult(false, null, type));
                }
            }
        };
        // Each type uses its own builder entry point. An unknown type still answers with a failed
        // result, so the round can still reach four.
        switch (type) {
            case 3:
                adLoader.cacheAd(adCode, callback);
                break;
            case 4:
                adLoader.showAd(adCode, callback);
                break;
            case 5:
                adLoader.preloadAd(adCode, callback);
                break;
            case 7:
                adLoader.playAd(adCode, callback);
                break;
            default:
                if (cb != null) {
                    cb.onResult(new AdResult(false, null, type));
                }
                break;
        }
    }

    /**
     * 上报所有候选广告的请求情况。
     */
    private void reportResults() {
        JSONObject params = new JSONObject();
        // Each candidate adds four keys suffixed with its 1-based rank: success, eCPM, type and
        // placement code. A put that throws drops only that candidate's remaining keys.
        for (int i = 0; i < candidates.size(); i++) {
            AdResult adResult = candidates.get(i);
            try {
                params.put(FogDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), adResult.isSuccess());
                params.put(FogDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), adResult.getEcpm());
                params.put(FogDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), adResult.getAdType());
                params.put(FogDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), getCachedAdCode(adResult));
            } catch (Throwable ignore) {
                // ignore
            }
        }
        AnalyticsHelper.trackEvent2(FogDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * 开始本轮计时，10 秒后自动结束：仍未返回的广告位按未成功计，以已有结果选择广告。
     */
    private void scheduleTimeout(AdListener listener, boolean placements) {
        // Cancelling the timer and clearing pending posts keeps an earlier round's timeout from
        // firing into this one.
        loadTimer.cancel();
        mainHandler.removeCallbacksAndMessages(null);
        mainHandler.postDelayed(() -> {
            // Pads only while the round is still open. Example: video and feed have answered, but
            // interstitial and native are still pending after ten seconds; two failed type-0
            // entries are added and ranking runs. A padded entry reports a null placement code.
            if (candidates.size() < 4) {
                while (candidates.size() < 4) {
                    candidates.add(new AdResult(false, null, 0));
                }
                loadBestAd(listener, placements);
            }
        }, 10 * 1000L);
    }

    /**
     * Starts a load round with placements set to false.
     */
    @Override
    public void setListener(AdListener listener) {
        load(listener, false);
    }

    @Override
    public void load(AdListener listener, boolean allowSkip) {
        // Clearing the list and arming the timeout before any request matters. Empty-code requests
        // answer synchronously and can complete the round inside this method, and the later
        // timeout then finds four results and does nothing.
        candidates.clear();
        scheduleTimeout(listener, allowSkip);
        requestAd(4, videoAdCode, (result) -> addVideoCandidate(listener, allowSkip, result));
        requestAd(5, feedAdCode, (result) -> addFeedCandidate(listener, allowSkip, result));
        requestAd(3, interstitialAdCode, (result) -> addInterstitialCandidate(listener, allowSkip, result));
        requestAd(7, nativeAdCode, (result) -> addNativeCandidate(listener, allowSkip, result));
    }

    /**
     * 根据广告类型返回对应的广告位 ID。
     */
    private String getCachedAdCode(AdResult adResult) {
        // Returns null for a null result or for any type other than 3, 4, 5 or 7, such as the
        // padded type 0.
        if (adResult != null) {
            int type = adResult.getAdType();
            if (type == 5) return feedAdCode;
            if (type == 3) return interstitialAdCode;
            if (type == 4) return videoAdCode;
            if (type == 7) return nativeAdCode;
        }
        return null;
    }

    /**
     * 最优候选未成功时，加载兜底广告或返回错误。
     */
    private void loadFallbackAd(AdLoader.AdListener listener) {
        // 使用激励视频广告位作为兜底。
        AdRequest2 req = new AdRequest2.Builder().adCode(videoAdCode).adViewAcceptedSize(1080, 1920).userId(AdBridge.getChannelName()).build();
        // The fallback reuses the video placement request but takes its source config from the
        // dispatcher switch for type 4. Without that config, errorLog plus a decoded note is
        // reported as error -1.
        AdRequestParams sw = AdDispatcher.getSwitchAd(4);
        if (sw == null) {
            errorLog.append(FogDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        sw.setSource(FogDecoder.decode(new byte[]{}, new byte[]{}));
        // The fallback's listener is attached through setListener after creation, not passed to
        // load as in the main paths.
        DownloadAd fallback = ad.load.AdLoader.createDownloadAd(sw, req, null, activity);
        if (fallback == null) {
            errorLog.append(FogDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        fallback.setListener(new DownloadAd.DownloadListener2() {
            @Override
            public void onAdShow(String code) {
                listener.onAdShow(code);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // Appends the fallback's code and message to errorLog and reports the whole log,
                // so the caller sees both the placement failures and the fallback failure.
                errorLog.append(FogDecoder.decode(new byte[]{}, new byte[]{})).append(errCode).append(FogDecoder.decode(new byte[]{}, new byte[]{})).append(errMsg);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadEvent(String code) {
                // With a null result, the close info holds only the shown code and type 4.
                reportAdClosed(4, code, null, listener);
            }

            @Override
            public void onProgress(int current, String total) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        });
    }

    /**
     * 将广告关闭事件封装后回调给监听器。
     */
    private void reportAdClosed(int adType, String realCode, AdResult adResult, AdListener listener) {
        AdCloseInfo res = new AdCloseInfo();
        res.setRealShowAdCodeId(realCode);
        res.setShowAdType(adType);
        // The cache code and type are filled only for a successful runner-up; otherwise only the
        // shown code and type are set.
        if (adResult != null && adResult.isSuccess()) {
            res.setCacheAdCode(getCachedAdCode(adResult));
            res.setCacheAdType(adResult.getAdType());
        }
        listener.onAdClose(res);
    }
}
