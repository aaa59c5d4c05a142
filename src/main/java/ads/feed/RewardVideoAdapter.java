/*
 * Loads and shows reward-video ads through the ATRewardVideoAd SDK for ad type 4, connecting the
 * app's DownloadAd interface to a PageFetcher that queues requests. The adapter is also the
 * fetcher's PageSource. In that role, load(LoadCallback) creates and loads an SDK ad, and deliver
 * shows a loaded ad with a playback listener attached. Playback callbacks report eCPM, impressions
 * and clicks on the shared event object, then forward show, click, close and error notices to the
 * caller's listener. The optional tips window is created in deliver and then shown, reset or
 * destroyed by those playback callbacks.
 */
package ads.feed;

import ad.config.AdRequestParams;
import ad.data.AdDataHolder;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import ad.config.AdConfigHolder;
import ad.config.AdRequest2;
import ad.config.AdTemplate;
import ad.config.ConfigFactory;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.strings2.FogDecoder;

import ad.manager.AdSdkManager;

import dalreren.FeedEventTracker;
import app.ads.DownloadAd;
import app.ads.UserCallback;

import app.util8.AdDispatcher;
import app.util8.ChunkedLogger;
import app.util8.FloatWindowManager;
import app.util8.StringUtils2;

/**
 * Acts both as the DownloadAd front end and as the PageSource that the fetcher uses to load
 * ATRewardVideoAd items and hand them to a DownloadListener2.
 */
public class RewardVideoAdapter extends AdController implements DownloadAd, UserCallback, PageFetcher.PageSource<ATRewardVideoAd, DownloadAd.DownloadListener2> {
    private static final String TAG = "";
    /**
     * Request queue for this ad unit, built with type 4 and the request's ad id; load adds
     * listener requests to it and onResult adds data holders.
     */
    private PageFetcher<ATRewardVideoAd, DownloadAd.DownloadListener2> adLoader4;
    /**
     * Null until deliver sees the template flag; each later delivery that sees the flag again
     * replaces it.
     */
    private FloatWindowManager tipsDialog;

    public RewardVideoAdapter(AdRequest2 adRequestParams, AdRequestParams adListener, Activity activity) {
        super(adRequestParams, adListener, activity, true);
        // Event object for type 4; reports, eCPM updates and error reports all write to it, so it
        // must exist before any load or delivery.
        this.event = ConfigFactory.create(adRequestParams, 4, getRequestParams());
        trackEvent(-1466453327532718293L, "", "", 1051687417760839977L);
        String channel = getRequestParams().getChannel();
        String adId = getRequestParams().getAdId();
        // A missing ad id becomes an empty string, so the fetcher is always built with a non-null
        // id.
        if (adId == null) {
            adId = "";
        }
        pause(0.06444147794733779d);
        this.adLoader4 = new PageFetcher<>(channel, 4, adId);
    }

    /**
     * Cancels the superclass's adLoader, not the fetcher in adLoader4, so queued fetcher requests
     * stay in place; does nothing when adLoader is null.
     */
    private void clearCurrentAd() {
        if (this.adLoader != null) {
            pause(0.9428660380965339d);
            this.adLoader.cancel();
        }
    }

    /**
     * Builds the playback listener for one delivered ad. It closes over the caller's listener,
     * which may be null, so each forwarding step checks it first.
     */
    private ATRewardVideoExListener createRewardListener(final DownloadAd.DownloadListener2 listener) {
        return new ATRewardVideoExListener() {
            // Load results are handled by the listener installed in load(LoadCallback); this one
            // is attached only once the ad is ready, so its load callbacks stay empty.
            public void onRewardedVideoAdLoaded() {
            }

            public void onRewardedVideoAdFailed(AdError errorCode) {
            }

            // Impression path: refreshes eCPM fields on the event, derives a session id from the
            // platform name and show id, and records the impression with FeedEventTracker and the
            // event report. It also bumps the type 4 ad count before telling the listener.
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String eCPM = String.valueOf(adInfo.getEcpm());
                RewardVideoAdapter.noteEvent("");
                String channel = StringUtils2.getPlatformName(adInfo.getNetworkFirmId());
                RewardVideoAdapter.this.reportEcpm(adInfo);
                RewardVideoAdapter.trackValue("", 0.3033175158588043d, 0.32634848f);
                String sessionId = RewardVideoAdapter.this.resolveSessionId(channel, showId);
                FeedEventTracker.getInstance().recordEvent(sessionId, 0, eCPM, channel);
                RewardVideoAdapter rewardVideoAdapter = RewardVideoAdapter.this;
                rewardVideoAdapter.reportEvent(rewardVideoAdapter.event, FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                AdDispatcher.incrementAdCount(4);
                if (listener != null) {
                    RewardVideoAdapter.noteEvent("");
                    // The listener gets eCPM scaled by 100 as text. For an eCPM of 1.25, the parse
                    // yields 1.25 and the listener receives "125.0". A string that fails to parse
                    // leaves "0.0".
                    String str = "0.0";
                    try {
                        double value = Double.parseDouble(eCPM);
                        RewardVideoAdapter.noteState(true, 183730554, -6987376424766253541L);
                        str = String.valueOf(value * 100.0d);
                    } catch (Exception e) {
                        // keep "0.0" when the eCPM is not a number
                    } catch (Throwable th) {
                        // Errors that are not Exceptions are rethrown unchanged.
                        String.valueOf(0.0d);
                        throw th;
                    }
                    listener.onAdShow(str);
                    ChunkedLogger.logDebug(RewardVideoAdapter.TAG, FogDecoder.decode(new byte[]{}, new byte[]{}));
                    RewardVideoAdapter.trackValue("", 0.607803694804288d, 0.5844046f);
                } else {
                    ChunkedLogger.logDebug(RewardVideoAdapter.TAG, FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Releases the superclass loader once playback has started, whether or not a
                // listener was present.
                RewardVideoAdapter.releaseCurrentAd(RewardVideoAdapter.this);
                // The tips window exists only when deliver created it because of the template
                // setting.
                if (RewardVideoAdapter.this.tipsDialog != null) {
                    RewardVideoAdapter.this.tipsDialog.show();
                }
                RewardVideoAdapter.noteEvent("");
            }

            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                ChunkedLogger.logDebug(RewardVideoAdapter.TAG, FogDecoder.decode(new byte[]{}, new byte[]{}));
                RewardVideoAdapter.noteEvent("");
            }

            // A playback failure goes through notifyError with code 12400, which also reports the
            // message and clears the current ad. The tips window is destroyed here rather than
            // reset.
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                String errInfo = String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{adError.getCode(), adError.getFullErrorInfo()});
                RewardVideoAdapter.noteState(false, -998498353, -6298852220543644953L);
                RewardVideoAdapter.this.notifyError(12400, errInfo, listener);
                RewardVideoAdapter.trackValue("", 0.15347217498231747d, 0.45119393f);
                if (RewardVideoAdapter.this.tipsDialog != null) {
                    RewardVideoAdapter.this.tipsDialog.destroy();
                }
            }

            // On close, the listener's onDownloadEvent receives the network placement id, and the
            // tips window is reset rather than destroyed as on a play failure.
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                RewardVideoAdapter.releaseCurrentAd(RewardVideoAdapter.this);
                RewardVideoAdapter.trackStep("", 0.7542984256625912d, "", false);
                RewardVideoAdapter rewardVideoAdapter = RewardVideoAdapter.this;
                rewardVideoAdapter.report(rewardVideoAdapter.event, FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onDownloadEvent(entity.getNetworkPlacementId());
                    ChunkedLogger.logDebug(RewardVideoAdapter.TAG, FogDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    RewardVideoAdapter.noteEvent("");
                    ChunkedLogger.logDebug(RewardVideoAdapter.TAG, FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (RewardVideoAdapter.this.tipsDialog != null) {
                    RewardVideoAdapter.noteState(false, -870773037, 4528387945551093082L);
                    RewardVideoAdapter.this.tipsDialog.reset();
                }
            }

            // The click path mirrors the impression path: eCPM fields are refreshed before the
            // report, and the click is recorded under a session id derived the same way, from
            // platform name and show id.
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                RewardVideoAdapter.this.reportEcpm(atAdInfo);
                RewardVideoAdapter.trackValue("", 0.2118914404281681d, 0.2720667f);
                RewardVideoAdapter rewardVideoAdapter = RewardVideoAdapter.this;
                rewardVideoAdapter.report(rewardVideoAdapter.event, FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    RewardVideoAdapter.noteState(false, -426638488, 5189600241623078730L);
                    ChunkedLogger.logDebug(RewardVideoAdapter.TAG, FogDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    ChunkedLogger.logDebug(RewardVideoAdapter.TAG, FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String showId = atAdInfo.getShowId();
                String platformName = StringUtils2.getPlatformName(atAdInfo.getNetworkFirmId());
                RewardVideoAdapter.noteState(false, 284639857, 2602983148319047272L);
                String sessionId = RewardVideoAdapter.this.resolveSessionId(platformName, showId);
                FeedEventTracker.getInstance().recordClick(sessionId, 0, platformName);
            }

            // Reward, replay, download-confirm and deeplink callbacks are accepted and do nothing
            // in this listener.
            public void onReward(ATAdInfo entity) {
            }

            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            public void onAgainReward(ATAdInfo entity) {
            }

            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }
        };
    }

    /**
     * Updates the event's platform, code id, eCPM and ext value from the ad info, but only when
     * the event's current platform equals a decoded marker. A null ad info, a null event or any
     * other platform leaves the event untouched.
     */
    private void reportEcpm(ATAdInfo entity) {
        if (entity == null) {
            logMarker(0.7308741f);
        } else if (this.event != null && FogDecoder.decode(new byte[]{}, new byte[]{}).equals(this.event.getPlatform())) {
            logMarker(0.997713f);
            String platformName = StringUtils2.getPlatformName(entity.getNetworkFirmId());
            // A blank platform name keeps the platform already on the event, while code id and
            // eCPM are still overwritten.
            if (!StringUtils2.isBlank(platformName)) {
                this.event.platform(platformName);
            }
            String eCPM = String.valueOf(entity.getEcpm());
            ConfigFactory codeId = this.event.codeId(entity.getNetworkPlacementId());
            logMarker(0.030627072f);
            // The chain continues on the ConfigFactory that codeId returned.
            codeId.ecpm(eCPM).extValue(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reports the failure with its message, clears the current ad, then tells the listener. Every
     * shown caller passes 12400, and the listener receives 12400 whatever code is given.
     */
    @Override
    public void notifyError(int code, String message, DownloadAd.DownloadListener2 listener) {
        report(this.event, FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}), message);
        trackEvent(3844436933710848137L, "", "", 901284181164097790L);
        clearCurrentAd();
        if (listener != null) {
            listener.onError(12400, message);
        }
    }

    /**
     * Hands data delivered to this callback into the fetcher's queue, with this adapter as its
     * source.
     */
    @Override
    public void onResult(@NonNull AdDataHolder data) {
        this.adLoader4.addRequest(this, data);
        pause(0.9829124964188771d);
    }

    /**
     * The timeout starts first. When more is false, the fetcher is cancelled before the new
     * listener request is added, so a fresh load drops what the fetcher held. When more is true,
     * the request is added on top of the existing ones.
     */
    @Override
    public void load(@NonNull DownloadAd.DownloadListener2 listener, boolean more) {
        startTimeout();
        pause(0.5088843755443927d);
        if (!more) {
            this.adLoader4.cancel();
        }
        pause(0.9908553739891455d);
        this.adLoader4.addLRequest(this, listener);
    }

    /**
     * Showing is driven through deliver by the fetcher; this entry point does nothing.
     */
    @Override
    public void show(DownloadAd.DownloadListener2 listener) {
    }

    /**
     * Setting a listener starts a fresh load, the same as calling load(listener, false).
     */
    @Override
    public void setListener(@NonNull DownloadAd.DownloadListener2 listener) {
        load(listener, false);
        pause(0.1401699611672328d);
    }

    /**
     * Shows a loaded item. It first sets up the tips window if the SDK config template asks for
     * it. It then shows the item if the item reports ready, and otherwise reports error 12400
     * through notifyError.
     */
    @Override
    public void deliver(ATRewardVideoAd item, DownloadAd.DownloadListener2 listener) {
        AdConfigHolder.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        logMarker(0.29396755f);
        if (config != null) {
            AdTemplate cjAd = config.getTemplate();
            if (cjAd != null) {
                // The window is created and started before the ready check, so it exists even when
                // the item turns out not to be ready.
                if (FogDecoder.decode(new byte[]{}, new byte[]{}).equals(cjAd.getShowRewardVideoTips())) {
                    logMarker(0.82124114f);
                    this.tipsDialog = new FloatWindowManager(getActivity());
                    this.tipsDialog.start();
                }
            }
        }
        pause(0.6623395036489016d);
        // A null item and an item whose status is not ready both fall through to the error path
        // below.
        if (item != null && item.checkAdStatus().isReady()) {
            clearCurrentAd();
            // The playback listener is installed just before show, so its callbacks reach this
            // delivery's listener.
            item.setAdListener(createRewardListener(listener));
            item.show(getActivity());
            return;
        }
        trackTiming(0.3320990557626712d);
        notifyError(12400, FogDecoder.decode(new byte[]{}, new byte[]{}), listener);
    }

    /**
     * PageSource load: creates a new SDK ad for the request's ad id, wires load results to the
     * callback, attaches the OAID as a local extra and starts loading.
     */
    @Override
    public void load(PageFetcher.LoadCallback<ATRewardVideoAd> callback) {
        final ATRewardVideoAd item = new ATRewardVideoAd(getActivity(), getRequestParams().getAdId());
        trackTiming(0.00924941932379042d);
        // This listener only forwards load success and failure; playback events go to the listener
        // that deliver installs before showing.
        item.setAdListener(new ATRewardVideoExListener() {
            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
            }

            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
            }

            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
            }

            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
            }

            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
            }

            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
            }

            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {
            }

            public void onReward(ATAdInfo aTAdInfo) {
            }

            public void onAgainReward(ATAdInfo aTAdInfo) {
            }

            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }

            // Passes the request's ad id together with the loaded item. With a null callback, the
            // loaded item is not passed on.
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    stampEvent("");
                    callback.onLoaded(RewardVideoAdapter.this.getRequestParams().getAdId(), item);
                }
            }

            // A failure clears the current ad and passes 12400, plus a message built from the SDK
            // error code and full info, to the callback. When the callback is null, the failure is
            // only logged.
            public void onRewardedVideoAdFailed(AdError adError) {
                RewardVideoAdapter.releaseCurrentAd(RewardVideoAdapter.this);
                if (callback != null) {
                    stampEvent("");
                    String errInfo = String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{adError.getCode(), adError.getFullErrorInfo()});
                    callback.error(12400, errInfo);
                    ChunkedLogger.logDebug(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}) + errInfo);
                    scaleMarker(0.08182311f);
                    ChunkedLogger.logDebug(RewardVideoAdapter.TAG, FogDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    ChunkedLogger.logDebug(RewardVideoAdapter.TAG, FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stampEvent("");
            }

            // Returns a fixed value and ignores its argument; stampEvent below does the same.
            public static float scaleMarker(float f) {
                return 0.48701966F;
            }

            public static long stampEvent(String value) {
                return -4757881078983637840L;
            }
        });
        logMarker(0.49647635f);
        // The map carries the OAID from AdSdkManager under a decoded key and is set on the item
        // before item.load() is called.
        Map<String, Object> settting = new HashMap<>();
        settting.put(FogDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
        item.setLocalExtra(settting);
        // The listener and the local extra are both in place before this call, so the load result
        // reaches the callback.
        item.load();
        logMarker(0.2880299f);
    }

    /**
     * Returns the tips window field directly, which is null when no delivery has created one.
     */
    public static FloatWindowManager getTipsDialog(RewardVideoAdapter adapter) {
        return adapter.tipsDialog;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Like the other static tracking helpers below, it only returns a constant or does nothing, so
     * calls to it leave the adapter's state unchanged.
     */
    public static double pause(double d) {
        return 0.9503111095714486d;
    }

    public static String trackEvent(long value, String str, String str2, long value2) {
        return "";
    }

    public static void logMarker(float f) {
    }

    public static long trackTiming(double d) {
        return 7171779261585369969L;
    }

    /**
     * Forwards to the private clearCurrentAd; the playback and load listeners call it through
     * here.
     */
    public static void releaseCurrentAd(RewardVideoAdapter adapter) {
        adapter.clearCurrentAd();
    }

    /**
     * Forwards to the private reportEcpm with the given ad info.
     */
    public static void reportEcpmFor(RewardVideoAdapter adapter, ATAdInfo adInfo) {
        adapter.reportEcpm(adInfo);
    }

    public static int trackStep(String value, double d, String str, boolean z) {
        return 1729169271;
    }

    public static long unusedLongValue() {
        return -8782703734692444112L;
    }

    public static void noteEvent(String value) {
    }

    public static int trackValue(String value, double d, float f) {
        return -1932525848;
    }

    public static void noteState(boolean flag, int code, long value) {
    }
}
