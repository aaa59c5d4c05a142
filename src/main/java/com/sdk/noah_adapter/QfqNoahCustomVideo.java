/*
 * Loads and shows rewarded-video ads from the external SDK through the mediation layer's
 * reward-video loader. load creates a NoahHelper from the AdSlot and starts loadRewardVideo
 * through AdExecutor. The SDK listener stores the ad, reports a clamped price, and maps show,
 * click, close, video-end and reward events onto mediation callbacks. Showing, bid-result handling
 * and destruction are each posted with executeOnMain and work on the stored rewardedAd, which
 * stays null until a load succeeds.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import app.ads6.AdExecutor;
import app.ads6.NoahHelper;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /**
     * Set by onAdLoaded; showing and destroying do nothing while it is null.
     */
    private RewardedVideoAd rewardedAd;
    /**
     * Recreated on each load; gets the win notice before showing and the ad when a bid is lost.
     */
    private NoahHelper slotHolder;

    /**
     * Posted to the main thread by onDestroy; an ad that never loaded needs no cleanup.
     */
    private void destroyAd() {
        if (rewardedAd != null) {
            trackEvent(true, -547895099);
            rewardedAd.destroy();
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraInfo) {
        super.receiveBidResult(win, winnerPrice, loseReason, extraInfo);
        trackEvent(false, -878945747);
        // super runs first so the base loader records the result before the loss handling is
        // queued.
        AdExecutor.executeOnMain(() -> handleBidResult(win));
        trackEvent(true, -1043928971);
    }

    private void loadRewardVideo(MediationCustomServiceConfig config, Context context, AdSlot adSlot) {
        String slotId = config.getADNNetworkSlotId();
        trackEvent(false, 1691533053);
        // A null or empty slot id fails the load with code -1 without calling the SDK.
        if (TextUtils.isEmpty(slotId)) {
            callLoadFail(-1, "缺少广告ID");
        } else {
            // The context is passed uncast, so unlike the native loader this one places no
            // Activity requirement on it.
            RewardedVideoAd.getAd(context, slotId, new RewardedVideoAd.AdListener() {
                @Override
                public void onVideoStart(RewardedVideoAd ad) {
                }

                @Override
                public void onVideoEnd(RewardedVideoAd ad) {
                    // Mediation's completion callback is tied to the SDK's end-of-video event,
                    // separately from the reward event below.
                    callRewardVideoComplete();
                    placeholderId();
                }

                @Override
                public void onRewarded(RewardedVideoAd ad) {
                    // A new reward item is built per reward event; its name and amount are read
                    // from the AdSlot at the moment they are requested.
                    callRewardVideoRewardVerify(new MediationRewardItem() {
                        @Override
                        public boolean rewardVerify() {
                            // Verification is always reported as passed; no check against the SDK
                            // takes place here.
                            return true;
                        }

                        @Override
                        public String getRewardName() {
                            // Returns null when load was called with a null AdSlot.
                            String rewardName = null;
                            if (adSlot != null) {
                                checkRewardKey("cub", 0.8019681567485308, "fskjiko");
                                rewardName = adSlot.getRewardName();
                            }
                            return rewardName;
                        }

                        @Override
                        public float getAmount() {
                            // Defaults to 0 when there is no AdSlot, so a missing slot yields a
                            // zero-amount reward.
                            float rewardAmount = 0;
                            if (adSlot != null) {
                                rewardAmount = adSlot.getRewardAmount();
                            } else logRewardStep(0.38123876F, 0.6429012F);
                            return rewardAmount;
                        }

                        public static double computeBonus(double auxd, int i, String auxs, double y) {
                            return 0.19571217120868156;
                        }

                        public static boolean checkRewardKey(String auxs, double auxd, String auxs1) {
                            return true;
                        }

                        public static void logRewardStep(float auxf, float auxf1) {
                        }

                        @Override
                        public Map<String, Object> getCustomData() {
                            // A fresh empty map on each call, so callers never share or see extra
                            // reward data.
                            return new HashMap<>();
                        }
                    });
                    placeholderId();
                }

                @Override
                public void onAdLoaded(RewardedVideoAd ad) {
                    // Stored before reporting success, so a showAd that follows the success
                    // callback finds the ad.
                    rewardedAd = ad;
                    double biddingPrice = ad.getPrice();
                    placeholderId();
                    // A negative price such as -1.2 is reported as 0; non-negative prices pass
                    // through unchanged.
                    if (biddingPrice < 0) {
                        biddingPrice = 0;
                    }
                    final double price = biddingPrice;
                    // Unlike the native path, the price goes straight into the load-success
                    // callback instead of being set on a wrapper object.
                    callLoadSuccess(price);
                    placeholderId();
                }

                @Override
                public void onAdShown(RewardedVideoAd ad) {
                    callRewardVideoAdShow();
                    placeholderId();
                }

                @Override
                public void onAdClicked(RewardedVideoAd ad) {
                    callRewardVideoAdClick();
                    placeholderId();
                }

                @Override
                public void onAdClosed(RewardedVideoAd ad) {
                    callRewardVideoAdClosed();
                    placeholderId();
                }

                @Override
                public void onAdError(AdError error) {
                    callLoadFail(error.getErrorCode(), error.getErrorMessage());
                    placeholderId();
                }

                public static String placeholderId() {
                    return "pkbbxrrhgt";
                }
            });
        }
    }

    /**
     * Runs on the main thread; only a lost bid hands the stored ad to the helper.
     */
    private void handleBidResult(boolean win) {
        if (!win) {
            trackEvent(false, -234530684);
            if (slotHolder != null) {
                slotHolder.attachAd(rewardedAd);
            }
        }
        trackEvent(true, 109566979);
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        slotHolder = new NoahHelper(adSlot);
        trackEvent(true, -82079293);
        // adSlot is captured here because the reward item built later reads its reward name and
        // amount.
        AdExecutor.executeTask(() -> loadRewardVideo(config, context, adSlot));
        trackEvent(true, -739671827);
    }

    @Override
    public void onDestroy() {
        // The base class is torn down first; the SDK ad itself is destroyed later on the main
        // thread.
        super.onDestroy();
        trackEvent(false, -390581346);
        AdExecutor.executeOnMain(() -> destroyAd());
        trackEvent(true, -2129242803);
    }

    /**
     * Does nothing if no ad has loaded; otherwise the helper is notified of the win before the ad
     * is shown.
     */
    private void showRewardedAd() {
        if (rewardedAd != null) {
            trackEvent(true, 456701000);
            if (slotHolder != null) {
                slotHolder.notifyWin(rewardedAd);
            }
            rewardedAd.show();
        }
    }

    public static void trackEvent(boolean b, int count) {
    }

    /**
     * Lets outside code replace the stored ad; returns the value just stored.
     */
    public static RewardedVideoAd setRewardedAd(QfqNoahCustomVideo auxi, RewardedVideoAd rewardedVideoAd) {
        auxi.rewardedAd = rewardedVideoAd;
        return auxi.rewardedAd;
    }

    @Override
    public void showAd(Activity activity) {
        // Showing always goes through the main thread; the Activity argument is not used, since
        // the SDK ad's show() takes none.
        AdExecutor.executeOnMain(() -> showRewardedAd());
        trackEvent(false, -71041717);
    }
}
