/*
 * Declares one creation point for every ad type in this package. The three AdLoader methods build
 * a loader from an Activity and string identifiers, with a growing number of strings. Most other
 * methods turn an AdRequest2 plus the host Activity into a typed ad object such as FullscreenAd,
 * SplashAd, FeedAd or ExpressAd. AdManager2.getAdFactory returns an instance of this contract.
 */
package app.ads;

import android.app.Activity;

import ad.config.AdRequest2;

// INTERFACE
public interface AdFactory {

    /**
     * Takes the most identifiers; createSimpleAdLoader drops the last string and
     * createBasicAdLoader drops the last two.
     */
    AdLoader createAdLoader(Activity context, String groupId, String code, String group, String service);

    AdLoader createBasicAdLoader(Activity context, String groupId, String code);

    AdLoader createSimpleAdLoader(Activity context, String groupId, String code, String group);

    /**
     * The request-based creators take the request first and the Activity second; keep that order
     * when adding new ones.
     */
    FullscreenAd createFullscreenAd(AdRequest2 request2, Activity activity);

    SplashAd createSplashAd(AdRequest2 request2, Activity activity);

    SplashAd createSplashVideoAd(AdRequest2 request2, Activity activity);

    FeedAd createFeedAd(AdRequest2 request2, Activity activity);

    ExpressAd createExpressAd(AdRequest2 request2, Activity activity);

    ExpressAd createExpressAdView(AdRequest2 request2, Activity activity);

    DownloadAd createDownloadAd(AdRequest2 request2, Activity activity);

    DownloadAd createRewardDownloadAd(AdRequest2 request2, Activity activity);

    NativeAd2 createNativeAd(AdRequest2 request2, Activity activity);

    InstallAd createInstallAd(AdRequest2 request2, Activity activity);

    InstallAd createAppInstallAd(AdRequest2 request2, Activity activity);

    AdBuilder createAdBuilder(Activity activity);

    /**
     * The only creator that takes a template id, passed between the request and the Activity.
     */
    AdContainer createTemplateAd(AdRequest2 request2, String templateId, Activity activity);

    AdContainer createPromoAd(AdRequest2 request2, Activity activity);

    /**
     * The only void member: it reports through a VideoListener instead of returning an ad object.
     */
    void loadVideo(Activity activity, String code, VideoListener listener);

}
