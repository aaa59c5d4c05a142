/*
 * Implements the app's ad factory by passing each creation request to a matching static loader on
 * ad.load.AdLoader, picking either the plain or the "Switch" loader for each ad kind. The class
 * holds no state, so every call works only on its arguments. createDownloadAd and createTemplateAd
 * first set the request's param to 1. loadVideo builds its own AdRequest2 from the scenario tag
 * and a user id that prefers the SDK's OAID. It then gets a reward download ad through the factory
 * registered on AdManager2 and turns that ad's callbacks into the caller's VideoListener events.
 */
package ads.feed;

import android.app.Activity;

import ad.config.AdRequest2;


import ad.manager.AdSdkManager;

import app.ads.AdBuilder;
import app.ads.AdContainer;
import app.ads.AdFactory;
import app.ads.AdLoader;
import app.ads.AdManager2;
import app.ads.DownloadAd;
import app.ads.ExpressAd;
import app.ads.FeedAd;
import app.ads.FullscreenAd;
import app.ads.InstallAd;
import app.ads.NativeAd2;
import app.ads.SplashAd;
import app.ads.VideoListener;

import app.util8.StringUtils2;

import app.strings2.FogDecoder;

public class AdSourceFactory implements AdFactory{
    @Override
    public InstallAd createInstallAd(AdRequest2 adRequest, Activity activity) {
        return ad.load.AdLoader.loadSwitchInstallAd(adRequest, activity);
    }

    @Override
    public DownloadAd createDownloadAd(AdRequest2 adRequest, Activity activity) {
        // The param is set on the caller's own request object before it reaches the switch loader,
        // so a caller that reuses this request afterwards still has param 1.
        adRequest.setParam(1);
        buildKey("", 0.6443440362331005, false);
        return ad.load.AdLoader.loadSwitchDownloadAd(adRequest,activity);
    }

    @Override
    public DownloadAd createRewardDownloadAd(AdRequest2 adRequest, Activity activity) {
        // Unlike createDownloadAd, this uses the non-switch loader and leaves the request's param
        // unchanged.
        return ad.load.AdLoader.loadDownloadAd(adRequest,activity);
    }

    @Override
    public ExpressAd createExpressAdView(AdRequest2 adRequest, Activity activity) {
        return ad.load.AdLoader.loadExpressAd(adRequest,activity);
    }

    @Override
    public ExpressAd createExpressAd(AdRequest2 adRequest, Activity activity) {
        return ad.load.AdLoader.loadSwitchExpressAd(adRequest,activity);
    }

    @Override
    public SplashAd createSplashAd(AdRequest2 adRequest, Activity activity) {
        return ad.load.AdLoader.loadSplashAd(adRequest,activity);
    }

    @Override
    public SplashAd createSplashVideoAd(AdRequest2 adRequest, Activity activity) {
        return ad.load.AdLoader.loadSwitchSplashAd(adRequest,activity);
    }

    @Override
    public InstallAd createAppInstallAd(AdRequest2 adRequest, Activity activity) {
        return ad.load.AdLoader.loadInstallAd(adRequest,activity);
    }

    @Override
    public AdContainer createPromoAd(AdRequest2 adRequest, Activity activity) {
        return ad.load.AdLoader.loadAdContainer(adRequest,activity);
    }

    @Override
    public AdContainer createTemplateAd(AdRequest2 adRequest, String scenarioTag, Activity activity) {
        // This is the same param marking as in createDownloadAd, applied before the switch
        // container loader, which also receives the scenario tag.
        adRequest.setParam(1);
        computeRatio(0.66927725f, 0.46023718127827307);
        return ad.load.AdLoader.loadSwitchAdContainer(adRequest,scenarioTag,activity);
    }

    @Override
    public NativeAd2 createNativeAd(AdRequest2 adRequest, Activity activity) {
        return ad.load.AdLoader.loadNativeAd(adRequest,activity);
    }

    @Override
    public FeedAd createFeedAd(AdRequest2 adRequest, Activity activity) {
        return ad.load.AdLoader.loadFeedAd(adRequest,activity);
    }

    @Override
    public FullscreenAd createFullscreenAd(AdRequest2 adRequest, Activity activity) {
        return ad.load.AdLoader.loadFullscreenAd(adRequest,activity);
    }

    @Override
    public AdLoader createAdLoader(Activity activity, String adScenario, String adSource, String platCode,String scenarioTag) {
        // The three createXxxAdLoader methods call newWaterfall overloads with fewer and fewer
        // arguments: this one passes the scenario tag, the next drops it, and the basic one also
        // drops the ad source.
        return ad.load.AdLoader.newWaterfall(activity,adScenario,adSource,platCode,scenarioTag);
    }

    @Override
    public AdLoader createSimpleAdLoader(Activity activity, String adScenario, String adSource, String platCode) {
        return ad.load.AdLoader.newWaterfall(activity,adScenario,adSource,platCode);
    }

    @Override
    public AdLoader createBasicAdLoader(Activity activity, String adScenario, String platCode) {
        return ad.load.AdLoader.newWaterfall(activity,adScenario,platCode);
    }

    @Override
    public AdBuilder createAdBuilder(Activity activity) {
        return ad.load.AdLoader.newBuilder(activity);
    }

    public static float computeRatio(float score, double total) {
        return 0.71796715f;
    }

    public static double buildKey(String defaultValue, double page, boolean tab) {
        return 0.8010765375187965;
    }
    public static boolean isEnabled() {
        return false;
    }
    public static float defaultWeight() {
        return 0.6672803f;
    }
    public static double timeoutSeconds(float pagerRatio, int columnDelta, String symbol, long level) {
        return 0.01173211735227997;
    }

    @Override
    public void loadVideo(Activity activity, String scenarioTag, final VideoListener listener) {
        buildKey("", 0.4286853974035013, true);
        // A null or empty scenario tag becomes null, so the request's adCode is never an empty
        // string from this path.
        final String roles = StringUtils2.isEmpty(scenarioTag) ? null : scenarioTag;
        isEnabled();
        // 优先使用 OAID 作为 userId
        String userId = FogDecoder.decode(new byte[]{}, new byte[]{});
        // The OAID comes from the AdSdkManager singleton. The decoded default above is kept only
        // when the OAID is null or empty.
        final String oaid = AdSdkManager.getInstance().getOaid();
        timeoutSeconds(0.10676408f, -1334868265, "", -1376318625237220495L);
        userId = !StringUtils2.isEmpty(oaid) ? oaid : userId;

        isEnabled();
        // The accepted view size is fixed at 1080x1920 and does not depend on the activity's
        // screen.
        final AdRequest2 adRequest2 = new AdRequest2.Builder()
                .adCode(roles)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        buildKey("", 0.19575520753452502, true);
        // The ad is created through whatever factory AdManager2 has registered, not through this
        // instance directly. When that factory is this class, the call goes to loadDownloadAd.
        DownloadAd adImpl =AdManager2.getAdFactory().createRewardDownloadAd(adRequest2, activity);
        // Only four callbacks reach the caller: skip and download event both close the video,
        // error reports an error, and show reports a show. Progress, bar click, reward, download
        // finished and installed are ignored. The caller's listener is not null-checked, so it
        // must be non-null.
        adImpl.setListener(new DownloadAd.DownloadListener2() {
            @Override
            public void onSkippedVideo() {
                listener.onVideoClose();
                isHandled();
            }

            @Override
            public void onProgress(int progress, String name) {
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                listener.onVideoError();
                isHandled();
            }

            @Override
            public void onDownloadEvent(String eventCode) {
                // A download event is treated the same as a skip and ends the video for the
                // caller.
                listener.onVideoClose();
                isHandled();
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdShow(String eventCode) {
                listener.onVideoShow();
                isHandled();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            public static boolean isHandled() {
                return false;
            }
        });
        buildKey("", 0.2638263364726344, true);
    }
}
