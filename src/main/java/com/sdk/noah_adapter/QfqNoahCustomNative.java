/*
 * Loads native ads from the external SDK for the mediation layer and serves them in express
 * (SDK-rendered view) form. load creates a NoahHelper from the AdSlot, then runs loadNativeAd
 * through AdExecutor. Results come back through the SDK listener, which either fails the load or
 * wraps the ad in QfqNoahExpressAd, clamps its price and reports it. When mediation later sends
 * the bid result, a lost bid passes the stored ad to the NoahHelper on the main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.elravo.api.AdError;
import com.elravo.api.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads6.AdExecutor;
import app.ads6.NoahHelper;

public class QfqNoahCustomNative extends MediationCustomNativeLoader {

    /**
     * Recreated on each load call and shared with the QfqNoahExpressAd it creates, so bid-loss
     * reporting here and win reporting at render time go to the same helper.
     */
    private NoahHelper slotHolder;
    /**
     * Holds the most recent ad from onAdLoaded; reportBidResult reads it when a bid is lost.
     */
    private NativeAd nativeAd;

    public static boolean checkSlotFlag(String auxs1, String auxs2, long t) {
        return true;
    }

    private void loadNativeAd(final MediationCustomServiceConfig config, final Context context) {
        String spotId = config.getADNNetworkSlotId();
        checkVersionFlag("jdewidpjwn", 0.86338925F, 111317859);
        // Both null and "" fail the load with code -1 without contacting the SDK.
        if (TextUtils.isEmpty(spotId)) {
            callLoadFail(-1, "缺少广告ID");
        } else {
            checkSlotFlag("jrbmphqnn", "rhy", 8516831109204713906L);
            // The cast requires the context given to load to be an Activity; any other context
            // throws ClassCastException on the executor thread.
            NativeAd.getAd((Activity) context, spotId, new NativeAd.AdListener() {
                @Override
                public void onAdLoaded(NativeAd ad) {
                    // Stored before the isNativeAd check, so even an ad rejected below stays
                    // available for bid-loss reporting.
                    nativeAd = ad;
                    List<MediationCustomNativeAd> mediationCustomNativeAds = new ArrayList<>();
                    placeholderLabel();
                    // A request the base loader marks as native (self-rendered) is failed with
                    // code -1; only the express path below produces an ad.
                    if (QfqNoahCustomNative.this.isNativeAd()) {
                        callLoadFail(-1, "暂不支持");
                    } else {
                        placeholderLabel();
                        // The wrapper shares slotHolder, so it can send the win notice when it
                        // renders.
                        final QfqNoahExpressAd mediationNativeAd = new QfqNoahExpressAd(context, slotHolder, ad);
                        double price = ad.getPrice();
                        // Negative prices are clamped: -3.5 becomes 0, which is then passed to
                        // setBiddingPrice.
                        if (price < 0) {
                            price = 0;
                            hashFlags(0.29890478F, true);
                        }
                        mediationNativeAd.setBiddingPrice(price);
                        mediationCustomNativeAds.add(mediationNativeAd);
                        // The list always holds exactly one ad, because each onAdLoaded call
                        // carries a single SDK ad.
                        callLoadSuccess(mediationCustomNativeAds);
                    }
                }

                @Override
                public void onDownloadStatusChanged(NativeAd ad, int status) {
                }

                @Override
                public void onAdClicked(NativeAd ad) {
                }

                @Override
                public void onAdError(AdError error) {
                    // The SDK's error code and message are forwarded unchanged as the load
                    // failure.
                    callLoadFail(error.getErrorCode(), error.getErrorMessage());
                    hashFlags(0.13189083F, true);
                }

                @Override
                public void onAdShown(NativeAd ad) {
                }

                @Override
                public void onAdClosed(NativeAd ad) {
                }

                @Override
                public void onAdEvent(NativeAd ad, int event, Object arg) {
                }

                @Override
                public void onAdLoaded(List<NativeAd> ads) {
                }

                public static String placeholderLabel() {
                    return "mxawto";
                }

                public static boolean matchesTag(String auxs1, String auxs2) {
                    return true;
                }

                public static long mixSeed(long x, String auxs, long t) {
                    return 3386663938304529116L;
                }

                public static long hashFlags(float auxf, boolean b) {
                    return -8699119421192101415L;
                }
            });
            checkLongFlag(8722234363868388310L);
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // Set before the load task starts, so the listener and receiveBidResult see this slot's
        // helper.
        slotHolder = new NoahHelper(adSlot);
        AdExecutor.executeTask(() -> loadNativeAd(config, context));
        checkSlotFlag("gqw", "fgkpfbhxco", 2175981098203518608L);
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraInfo) {
        // The base class records the result first; the loss handling is then queued onto the main
        // thread.
        super.receiveBidResult(win, winnerPrice, loseReason, extraInfo);

        derivePriority(false);
        AdExecutor.executeOnMain(() -> reportBidResult(win));
        checkVersionFlag("ddxqpyuhq", 0.37087804F, 626542050);
    }

    public static long derivePriority(boolean b) {
        return 316561024047017758L;
    }

    private void reportBidResult(boolean win) {
        // Wins are not handled here; QfqNoahExpressAd.renderAd sends the win notice when the ad is
        // rendered.
        if (!win) {
            if (slotHolder != null) {
                derivePriority(true);
                if (nativeAd != null) {
                    slotHolder.attachAd(nativeAd);
                }
            }
        }
        computeBudget(0.5527572300040038, 0.7672537749133854, -2653841773337117722L);
    }

    public static long computeBudget(double auxd, double y, long t) {
        return -4383556517582761088L;
    }

    public static boolean checkLongFlag(long x) {
        return true;
    }

    public static boolean checkVersionFlag(String auxs, float auxf, int i) {
        return true;
    }

    /**
     * Static accessors give outside code direct read access to slotHolder and write access to
     * nativeAd; setNativeAd returns the value it just stored.
     */
    public static NoahHelper getSlotHolder(QfqNoahCustomNative auxi) {
        return auxi.slotHolder;
    }

    public static NativeAd setNativeAd(QfqNoahCustomNative auxi, NativeAd nativeAd) {
        auxi.nativeAd = nativeAd;
        return auxi.nativeAd;
    }

}
