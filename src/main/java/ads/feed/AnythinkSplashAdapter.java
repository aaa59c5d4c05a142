/*
 * Loads and shows a splash ad from the anythink SDK and reports its lifecycle to the app's event
 * and tracking helpers. loadAd records the container, checks it, and queues this object with a
 * PageFetcher. As a page source, load builds an ATSplashAd whose listener only reports load
 * success or failure back to the fetcher. deliver receives a loaded ad, swaps in a listener that
 * reports show, click and dismiss to the caller's listener, and shows the ad in the stored
 * container. The container, the event and the adShown flag are shared by all of these steps.
 */
package ads.feed;

import ad.config.AdRequestParams;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.config.AdRequest2;
import ad.config.ConfigFactory;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.load.AdStatsHelper;

import app.ads.AdContainer;
import app.ads.UserCallback;

import app.strings2.FogDecoder;

import ad.data.AdDataHolder;

import dalreren.FeedEventTracker;

import app.util8.ChunkedLogger;
import app.util8.StringUtils2;

public class AnythinkSplashAdapter extends AdController implements AdContainer, UserCallback, PageFetcher.PageSource<ATSplashAd, AdContainer.AdListener> {
    public ATSplashAd splashAd;
    /**
     * Fetch timeout in milliseconds (10 seconds) passed to the ATSplashAd constructor in load.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Fetcher keyed by channel, the constant 1 and the ad id; it queues requests and drives load
     * and deliver on this source.
     */
    private PageFetcher<ATSplashAd, AdListener> adLoader6;
    /**
     * Set by loadAd; later used to show the ad, to gather view stats on show, and to post load
     * errors onto its thread.
     */
    private ViewGroup container;
    /**
     * Makes deliver show the ad at most once; the show callback also forwards to the caller only
     * when this is already true.
     */
    private boolean adShown;

    public AnythinkSplashAdapter(AdRequest2 adRequest2, AdRequestParams requestParams, String s, Activity activity) {
        super(adRequest2, requestParams, activity, false);
        adShown = false;
        event = ConfigFactory.create(adRequest2, 1, getRequestParams());
        String channel = getRequestParams().getChannel();
        String adId = getRequestParams().getAdId();
        // A null ad id becomes an empty string, so the fetcher key never holds null.
        if (adId == null) adId = "";
        adLoader6 = new PageFetcher<>(channel, 1, adId);
    }

    /**
     * Copies network details from the SDK's ad info into the shared event; null info leaves the
     * event unchanged.
     */
    private void updateAdInfo(ATAdInfo info) {
        if (info == null) {
            return;
        }
        // Changes the event only when it exists and its platform equals the decoded tag; any other
        // platform keeps its values.
        if (null != event && FogDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            String codeId = info.getNetworkPlacementId();
            String firmId = StringUtils2.normalize(info.getNetworkFirmId());
            // An empty normalized firm id leaves the platform as it was; codeId and ecpm are still
            // written.
            if (!StringUtils2.isEmpty(firmId)) {
                event.platform(firmId);
            }
            String ecpm = String.valueOf(info.getEcpm());
            event.codeId(codeId).ecpm(ecpm).extValue(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the listener that deliver installs on a loaded ad; only dismiss, show and click do
     * work, since loading is reported by the listener created in load.
     */
    private ATSplashExListener createExListener(AdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo) {
                ChunkedLogger.logDebug(FogDecoder.decode(new byte[]{}, new byte[]{}),
                        FogDecoder.decode(new byte[]{}, new byte[]{}));
                updateAdInfo(info);
                report(event, FogDecoder.decode(new byte[]{}, new byte[]{}),
                        FogDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (null != listener) {
                    // A dismissal reaches the caller as onTimeout.
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {

            }

            @Override
            public void onAdShow(ATAdInfo info) {
                ChunkedLogger.logDebug(FogDecoder.decode(new byte[]{}, new byte[]{}),
                        FogDecoder.decode(new byte[]{}, new byte[]{}));
                String showId = info.getShowId();
                String ecpmValue = String.valueOf(info.getEcpm());
                String newKey = StringUtils2.normalize(info.getNetworkFirmId());
                updateAdInfo(info);
                // The same session key goes to the feed tracker and to the reported event, and the
                // click handler resolves it the same way.
                String value = resolveSessionId(newKey, showId);
                FeedEventTracker.getInstance().recordEvent(value, 3, ecpmValue, newKey);
                // View stats are taken under the event's platform, which updateAdInfo may have
                // just replaced with the firm id.
                Map<String, Object> adViewInfo = AdStatsHelper.getViewInfo(container, event.getPlatform());
                event.collectInfo(adViewInfo);
                reportEvent(event, FogDecoder.decode(new byte[]{}, new byte[]{}),
                        FogDecoder.decode(new byte[]{}, new byte[]{}), "", value);

                if (listener != null && adShown) {
                    // A parse failure leaves price at 0.0; either way ecpmValue is rewritten in
                    // double form, so "12" becomes "12.0" and an unparsable value becomes "0.0".
                    double price = 0.0d;
                    try {
                        price = Double.parseDouble(ecpmValue);
                    } catch (Exception e) {
                    } finally {
                        ecpmValue = String.valueOf(price);
                    }
                    listener.onAdShow(info.getNetworkPlacementId(), ecpmValue);
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                updateAdInfo(entity);
                report(event, FogDecoder.decode(new byte[]{}, new byte[]{}),
                        FogDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (null != listener) {
                    listener.onAdClicked();
                }
                String showId = entity.getShowId();
                String newKey = StringUtils2.normalize(entity.getNetworkFirmId());
                String key = resolveSessionId(newKey, showId);
                // The click is recorded under the same key that the show handler resolves from the
                // show id and firm id.
                FeedEventTracker.getInstance().recordClick(key, 3, newKey);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdLoadTimeout() {

            }
        };
    }

    @Override
    public void deliver(ATSplashAd splashAd, AdListener listener) {
        // Later calls do nothing, so one adapter shows at most one ad.
        if (!adShown) {
            try {
                // replace the SDK's listener with one bound to the caller's listener
                Class<?> clazz = splashAd.getClass();
                // getDeclaredField searches only the runtime class itself. If the field is missing
                // or cannot be set, the stack trace is printed and the ad still shows with the
                // listener from load, whose show, click and dismiss methods are empty.
                Field field = clazz.getDeclaredField(FogDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(splashAd, createExListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            ChunkedLogger.logDebug(FogDecoder.decode(new byte[]{}, new byte[]{}),
                    FogDecoder.decode(new byte[]{}, new byte[]{}));
            splashAd.show(getActivity(), container);
            // Set only after show returns, so a show callback fired from inside show() is not
            // forwarded to the caller.
            adShown = true;
        }
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdListener listener, boolean preload) {
        // The request is reported before the visibility check, so rejected calls are reported too.
        report(event, FogDecoder.decode(new byte[]{}, new byte[]{}),
                FogDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // A container that is not visible fails with code 12100 and nothing is queued.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, FogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // A normal request cancels pending fetcher work first; a preload keeps it and queues
        // behind it.
        if (!preload) {
            adLoader6.cancel();
        }
        adLoader6.addLRequest(this, listener);
    }

    @Override
    public void notifyError(int errorCode, String errorInfo, AdListener listener) {
        report(event, FogDecoder.decode(new byte[]{}, new byte[]{}),
                FogDecoder.decode(new byte[]{}, new byte[]{}), errorInfo);
        if (null != listener) {
            listener.onError(12100, errorInfo);
        }
    }

    @Override
    public void onResult(@NonNull AdDataHolder holder) {
        adLoader6.addRequest(this, holder);
    }

    @Override
    public void load(PageFetcher.LoadCallback<ATSplashAd> callback) {
        ChunkedLogger.logDebug(FogDecoder.decode(new byte[]{}, new byte[]{}),
                FogDecoder.decode(new byte[]{}, new byte[]{}));
        splashAd = new ATSplashAd(getActivity(), getRequestParams().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (null != callback) {
                    callback.onLoaded(getRequestParams().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (null != callback) {
                    // The message is formatted from the SDK's code and full error info. When a
                    // container exists, the failure is posted to its thread; otherwise it is
                    // delivered on the calling thread.
                    String error = String.format(FogDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (null != callback) {
                                    callback.error(12100, error);
                                }
                            }
                        });
                    } else if (null != callback) {
                        callback.error(12100, error);
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // A timeout follows the same path as a load failure, with a fixed decoded message
                // and code 12100.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (null != callback) {
                                callback.error(12100, FogDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else if (null != callback) {
                    callback.error(12100, FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, TIMEOUT_MS, null);
        // Ad width, height and a true flag are set as local extras before loadAd, so they apply to
        // this request.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(FogDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdWidth());
        localExtra.put(FogDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdHeight());
        localExtra.put(FogDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
    }

    @Override
    public void destroy() {

    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdListener listener) {
        loadAd(container, listener, false);
    }

}
