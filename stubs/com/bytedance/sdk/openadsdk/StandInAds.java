// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation, which no registry serves:
// the ads it hands out. No network is used: every load succeeds at once on the main thread,
// and each ad reports its events in the SDK's order (load, show, [reward], close) with a fixed
// eCPM. Views are plain FrameLayouts that report "show" once they are on screen.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class StandInAds {
    /** eCPM of every stand-in ad, in cents as the mediation layer reports it. */
    static final String ECPM = "100";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static int requestCount;

    private StandInAds() {
    }

    static void post(Runnable r) {
        MAIN.post(r);
    }

    /** A view that runs onShow the first time it is attached to a window. */
    static FrameLayout showingView(Context context, final Runnable onShow) {
        return new FrameLayout(context) {
            private boolean shown;

            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                // Detaching and reattaching the view does not report show a second time.
                if (!shown) {
                    shown = true;
                    post(onShow);
                }
            }
        };
    }

    static final class Manager implements TTAdManager {
        @Override
        public TTAdNative createAdNative(Context context) {
            return new Loader(context);
        }

        @Override
        public String getSDKVersion() {
            // A fixed string, not a real version number as the SDK returns.
            return "stand-in";
        }
    }

    static final class Loader implements TTAdNative {
        private final Context context;

        Loader(Context context) {
            this.context = context;
        }

        @Override
        public void loadFeedAd(final AdSlot adSlot, final FeedAdListener listener) {
            post(() -> {
                List<TTFeedAd> ads = new ArrayList<>();
                // Never fails, unlike the SDK; an ad count of 0 still yields one ad, and 3 yields
                // three.
                for (int i = 0; i < Math.max(1, adSlot.getAdCount()); i++) {
                    ads.add(new FeedAd(context, adSlot));
                }
                listener.onFeedAdLoad(ads);
            });
        }

        @Override
        public void loadBannerExpressAd(final AdSlot adSlot, final NativeExpressAdListener listener) {
            // One ad, whatever the slot's ad count.
            post(() -> listener.onNativeExpressAdLoad(
                    Collections.<TTNativeExpressAd>singletonList(new ExpressAd(context, adSlot))));
        }

        @Override
        public void loadRewardVideoAd(final AdSlot adSlot, final RewardVideoAdListener listener) {
            post(() -> {
                RewardAd ad = new RewardAd(adSlot);
                listener.onRewardVideoAdLoad(ad);
                // Both cached callbacks run right after load, with no download delay.
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            });
        }

        @Override
        public void loadFullScreenVideoAd(final AdSlot adSlot, final FullScreenVideoAdListener listener) {
            post(() -> {
                FullScreenAd ad = new FullScreenAd(adSlot);
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            });
        }

        @Override
        public void loadSplashAd(final AdSlot adSlot, final CSJSplashAdListener listener, int timeout) {
            post(() -> {
                SplashAd ad = new SplashAd(context, adSlot);
                listener.onSplashLoadSuccess(ad);
                listener.onSplashRenderSuccess(ad);
            });
        }
    }

    /** The mediation manager of one stand-in ad. */
    static final class Mediation implements MediationNativeManager, MediationSplashManager, MediationRewardManager {
        private final MediationAdEcpmInfo ecpm;
        private final boolean express;
        private boolean destroyed;

        Mediation(AdSlot adSlot) {
            // The last argument counts ads built across all ad types, so the first ad gets "1" and
            // the second "2".
            ecpm = new MediationAdEcpmInfo("pangle", "", adSlot.getCodeId(), ECPM, 0,
                    String.valueOf(++requestCount));
            express = adSlot.isExpressAd();
        }

        @Override
        public MediationAdEcpmInfo getShowEcpm() {
            return ecpm;
        }

        @Override
        public MediationAdEcpmInfo getBestEcpm() {
            // Best and shown eCPM are the same single entry, as is the cache list.
            return ecpm;
        }

        @Override
        public List<MediationAdEcpmInfo> getCacheList() {
            return Collections.singletonList(ecpm);
        }

        @Override
        public boolean isReady() {
            return !destroyed;
        }

        @Override
        public void destroy() {
            destroyed = true;
        }

        @Override
        public boolean isExpress() {
            return express;
        }

        @Override
        public boolean hasDislike() {
            // Always true; getDislikeDialog then gives the auto-selecting Dislike.
            return true;
        }
    }

    static final class Dislike implements TTAdDislike {
        private DislikeInteractionCallback callback;

        @Override
        public void showDislikeDialog() {
            // No dialog: the user is taken to pick the first reason.
            post(() -> {
                if (callback != null) {
                    callback.onShow();
                    callback.onSelected(0, "", false);
                }
            });
        }

        @Override
        public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
            this.callback = callback;
        }
    }

    static final class FeedAd implements TTFeedAd {
        private final Mediation mediation;
        private final View adView;
        private MediationExpressRenderListener renderListener;

        FeedAd(Context context, AdSlot adSlot) {
            mediation = new Mediation(adSlot);
            adView = showingView(context, () -> {
                if (renderListener != null) {
                    renderListener.onAdShow();
                }
            });
        }

        @Override
        public String getTitle() {
            return "Ad";
        }

        @Override
        public String getDescription() {
            return "";
        }

        @Override
        public String getSource() {
            return "";
        }

        @Override
        public String getButtonText() {
            return "";
        }

        @Override
        public TTImage getIcon() {
            // No icon and no images here, so callers get null and an empty list.
            return null;
        }

        @Override
        public List<TTImage> getImageList() {
            return Collections.emptyList();
        }

        @Override
        public int getImageMode() {
            return 3;
        }

        @Override
        public int getInteractionType() {
            return 3;
        }

        @Override
        public MediationNativeManager getMediationManager() {
            return mediation;
        }

        @Override
        public TTAdDislike getDislikeDialog(Activity activity) {
            return new Dislike();
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
            // The stand-in's ad view has no dislike button.
        }

        @Override
        public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                               List<View> creativeViews, List<View> directDownloadViews,
                                               final AdInteractionListener listener, IMediationViewBinder binder) {
            // Clicks are never wired to the views; show is reported on the next main-thread turn
            // rather than when the ad is seen.
            if (listener != null) {
                post(() -> listener.onAdShow(FeedAd.this));
            }
        }

        @Override
        public void setExpressRenderListener(MediationExpressRenderListener listener) {
            renderListener = listener;
        }

        @Override
        public void render() {
            post(() -> {
                if (renderListener != null) {
                    // Reports a size of 0 by 0, the fixed values of this stub.
                    renderListener.onRenderSuccess(adView, 0, 0, true);
                }
            });
        }

        @Override
        public View getAdView() {
            return adView;
        }

        @Override
        public void destroy() {
            mediation.destroy();
        }
    }

    static final class ExpressAd implements TTNativeExpressAd {
        private final Mediation mediation;
        private final View adView;
        private ExpressAdInteractionListener listener;

        ExpressAd(Context context, AdSlot adSlot) {
            mediation = new Mediation(adSlot);
            adView = showingView(context, () -> {
                if (listener != null) {
                    listener.onAdShow(getExpressAdView(), 1);
                }
            });
        }

        @Override
        public View getExpressAdView() {
            return adView;
        }

        @Override
        public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
            // The stand-in's ad view has no dislike button.
        }

        @Override
        public com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager getMediationManager() {
            return mediation;
        }

        @Override
        public void destroy() {
            mediation.destroy();
        }
    }

    static final class RewardAd implements TTRewardVideoAd {
        private final Mediation mediation;
        private final AdSlot adSlot;
        private RewardAdInteractionListener listener;

        RewardAd(AdSlot adSlot) {
            this.adSlot = adSlot;
            mediation = new Mediation(adSlot);
        }

        @Override
        public MediationRewardManager getMediationManager() {
            return mediation;
        }

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
            // The stand-in offers no "play again".
        }

        /** Plays at once to the end: show, complete, reward, close. */
        @Override
        public void showRewardVideoAd(Activity activity) {
            post(() -> {
                RewardAdInteractionListener l = listener;
                if (l == null) {
                    return;
                }
                l.onAdShow();
                l.onVideoComplete();
                // Amount and name come from the slot's MediationAdSlot, so a slot without one
                // gives 0 and null.
                l.onRewardVerify(true, adSlot.getRewardAmount(), adSlot.getRewardName(), 0, "");
                l.onRewardArrived(true, 0, new Bundle());
                l.onAdClose();
            });
        }
    }

    static final class FullScreenAd implements TTFullScreenVideoAd {
        private final Mediation mediation;
        private FullScreenVideoAdInteractionListener listener;

        FullScreenAd(AdSlot adSlot) {
            mediation = new Mediation(adSlot);
        }

        @Override
        public MediationBaseManager getMediationManager() {
            return mediation;
        }

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        /** Plays at once to the end: show, complete, close. */
        @Override
        public void showFullScreenVideoAd(Activity activity) {
            post(() -> {
                FullScreenVideoAdInteractionListener l = listener;
                if (l == null) {
                    return;
                }
                l.onAdShow();
                l.onVideoComplete();
                l.onAdClose();
            });
        }
    }

    static final class SplashAd implements CSJSplashAd {
        private final Mediation mediation;
        private final View splashView;
        private SplashAdListener listener;

        SplashAd(Context context, AdSlot adSlot) {
            mediation = new Mediation(adSlot);
            // Once on screen: shown, then closed as when the countdown ends.
            splashView = showingView(context, () -> {
                if (listener != null) {
                    listener.onSplashAdShow(SplashAd.this);
                    post(() -> listener.onSplashAdClose(SplashAd.this, 2));
                }
            });
        }

        @Override
        public View getSplashView() {
            return splashView;
        }

        @Override
        public void setSplashAdListener(SplashAdListener listener) {
            this.listener = listener;
        }

        @Override
        public MediationSplashManager getMediationManager() {
            return mediation;
        }
    }
}
