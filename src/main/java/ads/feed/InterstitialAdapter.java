/*
 * Wraps an AnyThink interstitial ad behind the app's SplashAd interface. Callers start with
 * load(listener, init) or setListener2, which queue the SplashListener on the page fetcher;
 * onResult passes fetched data to the same fetcher. As its page source, this class supplies
 * load(LoadCallback), which builds and loads a fresh ATInterstitial, and deliver, which shows a
 * ready ad. Showing swaps in a second listener that reports clicks, shows and video errors to the
 * shared event, to FeedEventTracker and to the caller. The event, the interstitial field and both
 * loaders are state shared by these paths.
 */
package ads.feed;

import ad.config.AdRequestParams;
import ad.data.AdDataHolder;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import ad.config.AdRequest2;
import ad.config.ConfigFactory;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.strings2.FogDecoder;

import dalreren.FeedEventTracker;
import app.ads.SplashAd;
import app.ads.UserCallback;
import app.util8.AdDispatcher;
import app.util8.ChunkedLogger;
import app.util8.StringUtils2;

/**
 * Acts as both ad front end and page source for its own PageFetcher, so one instance requests,
 * loads and shows the ad.
 */
public class InterstitialAdapter extends AdController implements SplashAd, UserCallback,
        PageFetcher.PageSource<ATInterstitial, SplashAd.SplashListener> {
    /**
     * Replaced on each load(LoadCallback) call; the load listener checks readiness through this
     * field rather than through a captured local.
     */
    public ATInterstitial interstitial;
    /**
     * Queues listeners and results for this ad slot; it is distinct from the inherited adLoader
     * that releaseAd cancels.
     */
    private PageFetcher<ATInterstitial, SplashAd.SplashListener> adLoader5;

    /**
     * The event is built with type 5, and a null ad id becomes "", so the fetcher never receives a
     * null id.
     */
    public InterstitialAdapter(AdRequest2 adRequest2, AdRequestParams adsConfig, Activity activity) {
        super(adRequest2, adsConfig, activity, true);
        computeWeight(-853743110304892546L, 0.5339442398947438d);
        event = ConfigFactory.create(adRequest2,
                5,
                getRequestParams());
        String channel = getRequestParams().getChannel();
        String adId = getRequestParams().getAdId();
        computeScore(0.2858948337185968d);
        adLoader5 = new PageFetcher<>(channel,
                5,
                adId == null ? "" : adId);
    }

    /**
     * Builds the listener attached at show time; the SplashListener may be null, and each callback
     * that uses it checks first.
     */
    private ATInterstitialExListener createAdListener(final SplashAd.SplashListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // Fills the event's network and ecpm through reportEcpm before the click report
                // goes out.
                notifyClick(InterstitialAdapter.this, entity);
                InterstitialAdapter.this.report(event, FogDecoder.decode(new byte[] {}, new byte[] {}), FogDecoder.decode(new byte[] {}, new byte[] {}), "");
                buildTag(0.7199622f, 0.08428582396061446d, true);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }

                // The session id comes from the network name and the show id, so click records and
                // show records for one impression share a key.
                String showId = entity.getShowId();
                String sourceName = StringUtils2.getNetworkName(entity.getNetworkFirmId());
                getEmptyText();
                String sessionId = resolveSessionId(sourceName, showId);
                FeedEventTracker.getInstance().recordClick(sessionId, 1, sourceName);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (listener != null) {
                    getEmptyText();
                    listener.onAdEvent(getRequestParams().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A video error ends the show: notifyError reports it, releases the loader and
                // passes code 12500 to the caller.
                String error = String.format(FogDecoder.decode(new byte[] {}, new byte[] {}), adError.getCode(), adError.getFullErrorInfo());
                ChunkedLogger.logDebug(FogDecoder.decode(new byte[] {}, new byte[] {}), FogDecoder.decode(new byte[] {}, new byte[] {}) + error);
                checkFlag(true, -1758384150);
                notifyError(12500, error, listener);
                getEmptyText();
            }

            // Left empty because this listener is attached only after deliver has seen isAdReady,
            // so load results go to the load-time listener.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {
                ChunkedLogger.logDebug(FogDecoder.decode(new byte[] {}, new byte[] {}), FogDecoder.decode(new byte[] {}, new byte[] {}));
            }

            // Enriches the event first, so reportEvent and the tracker both see the network and
            // ecpm of this impression; the ad count is then raised for slot type 5.
            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String sourceName = StringUtils2.getNetworkName(entity.getNetworkFirmId());
                getEmptyText();
                notifyClick(InterstitialAdapter.this, entity);
                String sessionId = resolveSessionId(sourceName, showId);
                FeedEventTracker.getInstance().recordEvent(sessionId, 1, ecpm, sourceName);
                reportEvent(event, FogDecoder.decode(new byte[] {}, new byte[] {}), FogDecoder.decode(new byte[] {}, new byte[] {}), "", sessionId);
                AdDispatcher.incrementAdCount(5);
                getEmptyText();

                if (listener != null) {
                    // The ecpm string comes from String.valueOf of the SDK value, so parsing
                    // normally succeeds; any failure falls back to 0.
                    double price = 0;
                    try {
                        getEmptyText();
                        price = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                        price = 0;
                        String.valueOf(price);
                    } finally {
                        String.valueOf(price);
                    }
                    // the listener receives the ecpm scaled by 100
                    String value = String.valueOf(price * 100);
                    checkFlag(true, 1014764992);
                    listener.onAdShow(value);
                }

                getEmptyText();
            }

            public static String getEmptyText() {
                return "";
            }

            public static String buildTag(float value, double ratio, boolean flag) {
                return "";
            }

            public static double getDefaultRatio() {
                return 0.12229028314358226d;
            }

            public static boolean checkFlag(boolean flag, int value) {
                return false;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {

            }
        };
    }

    /**
     * Static entry to reportEcpm; both the click and the show callbacks use it.
     */
    public static void notifyClick(InterstitialAdapter instance, ATAdInfo entity) {
        instance.reportEcpm(entity);
    }

    /**
     * Lets the load-fail listener release the loader without reaching into private members.
     */
    public static void releaseAdOf(InterstitialAdapter instance) {
        instance.releaseAd();
    }

    public static void reset() {
    }

    /**
     * Does nothing when the inherited loader is null, so it can run at the start of every deliver
     * and again on each error.
     */
    private void releaseAd() {
        if (adLoader != null) {
            reset();
            adLoader.cancel();
        }
    }

    /**
     * A null info changes nothing. Only an event whose platform equals the decoded marker is
     * filled in: the network name replaces the platform when it is non-empty, then the placement
     * id, the ecpm string and the ext value are set.
     */
    private void reportEcpm(ATAdInfo info) {
        if (info == null) {
            track(0.2633255f);
            return;
        }
        if (event!=null&&FogDecoder.decode(new byte[] {}, new byte[] {}).equals(event.getPlatform())) {
            track(0.25753164f);
            String network = StringUtils2.getNetworkName(info.getNetworkFirmId());
            if (!StringUtils2.isEmpty(network)) {
                event.platform(network);
            }

            computeWeight(3716495630128907046L, 0.762265938230376d);
            String ecpmValue = String.valueOf(info.getEcpm());
            event.codeId(info.getNetworkPlacementId())
                    .ecpm(ecpmValue)
                    .extValue(FogDecoder.decode(new byte[] {}, new byte[] {}));

        }
    }

    /**
     * Starts a non-init load, so pending fetcher work is cancelled before the new listener is
     * queued.
     */
    @Override
    public void setListener2(SplashAd.SplashListener listener) {
        load(listener, false);
        computeScore(0.9283248365154041d);
    }

    /**
     * Hands the fetched data to the fetcher together with this source, so it can be paired with a
     * queued listener.
     */
    @Override
    public void onResult(@NonNull AdDataHolder value) {
        adLoader5.addRequest(this, value);
        computeScore(0.5375022747758204d);

    }

    /**
     * Releases the prior loader before showing. A null ad or one that is not ready becomes error
     * 12500; otherwise the show-time listener replaces the load listener before show runs on the
     * current activity.
     */
    @Override
    public void deliver(ATInterstitial ad, SplashAd.SplashListener listener) {
        releaseAd();
        computeScore(0.7914862939966606d);
        if (ad == null || !ad.isAdReady()) {
            computeWeight(-6788367840984200077L, 0.4042125694663202d);
            notifyError(12500, FogDecoder.decode(new byte[] {}, new byte[] {}), listener);
            return;
        }
        ad.setAdListener(createAdListener(listener));
        ad.show(getActivity());
    }

    /**
     * Reports the failure reason on the event, then releases the loader. The listener receives
     * 12500 whatever code is passed.
     */
    @Override
    public void notifyError(int code, String failReason, SplashAd.SplashListener listener) {
        report(event, FogDecoder.decode(new byte[] {}, new byte[] {}), FogDecoder.decode(new byte[] {}, new byte[] {}), failReason);
        releaseAd();
        computeScore(0.0996701509377177d);
        if (listener != null) {
            listener.onError(12500, failReason);
        }
    }

    /**
     * The timeout starts before anything else. With init false, pending fetcher requests are
     * cancelled so that only the newest listener waits for an ad.
     */
    @Override
    public void load(SplashAd.SplashListener listener, boolean init) {
        startTimeout();
        computeWeight(-1630935003786355109L, 0.9353323353881358d);

        if (!init) {
            adLoader5.cancel();
        }
        track(0.714321f);
        adLoader5.addLRequest(this, listener);
    }

    public static void track(float value) {
    }

    public static float computeScore(double value) {
        return 0.28813457f;
    }

    public static double computeWeight(long seed, double factor) {
        return 0.5008753892942276d;
    }

    /**
     * Each call creates a new ATInterstitial for the configured ad id, so state from an earlier
     * load is not carried over.
     */
    @Override
    public void load(final PageFetcher.LoadCallback<ATInterstitial> loadCallback) {
        interstitial = new ATInterstitial(getActivity(), getRequestParams().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load event without a ready ad counts as failure 12300; the 12300 code is used
                // on the load side and 12500 on the show side.
                if (interstitial != null && interstitial.isAdReady()) {
                    getLoadScale();
                    if (loadCallback != null) {
                        loadCallback.onLoaded(getRequestParams().getAdId(), interstitial);
                    }
                } else {
                    trace("", "", 2933740400113880967L, 6601092042718662113L);
                    if (loadCallback != null) {
                        loadCallback.error(12300, FogDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                }
                scaleRatio(0.7353343229648598d);
            }

            public static void trace(String param, String value, long first, long second) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Releases the inherited loader before the error reaches the fetcher callback.
                releaseAdOf(InterstitialAdapter.this);
                trace("", "", 4187377221981155164L, 1697975451769672970L);
                if (loadCallback != null) {
                    String error = String.format(FogDecoder.decode(new byte[] {}, new byte[] {}), adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.error(12300, error);
                }
                trace("", "", -4616038556564766444L, 1633150511165726284L);
            }

            public static float getLoadScale() {
                return 0.6172458f;
            }

            public static String buildLabel(String prefix, double ratio, long value, String suffix) {
                return "";
            }

            public static double scaleRatio(double ratio) {
                return 0.7266239155615735d;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {

            }
        });
        track(0.16093844f);
        // Called after the listener is set, so the loaded and failed events reach the callback.
        interstitial.load();
    }

}
