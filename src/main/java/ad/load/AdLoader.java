/*
 * Builds ad objects for an Android activity: each public load method gets ad parameters from
 * AdDispatcher, by the request's ad code and a kind number, by a switch slot or by a slot code,
 * and passes them to a create method. The create method checks the activity, SDK readiness and, in
 * most cases, the core manager's state, then picks an adapter class from the item's channel.
 * Channel choice switches on channelHash and then confirms with equals, so a hash match alone
 * never selects an adapter. Each failed check returns null rather than throwing, so callers must
 * handle a null ad. The newWaterfall and newBuilder factories skip all checks and construct
 * loaders directly.
 */
package ad.load;

import ad.config.AdRequestParams;
import android.app.Activity;

import ad.config.AdRequest2;

import app.ads.AdBuilder;
import app.ads.AdContainer;
import app.ads.AdManager2;
import app.ads.DownloadAd;
import app.ads.ExpressAd;
import app.ads.FeedAd;
import app.ads.FullscreenAd;
import app.ads.InstallAd;
import app.ads.NativeAd2;
import app.ads.SplashAd;

import ad.manager.AdSdkManager;

import app.util8.AdDispatcher;
import app.util8.AdUtils;
import app.util8.StringUtils2;

import app.strings2.FogDecoder;

import ads.feed.AdWaterfallLoader;
import ads.feed.AnythinkSplashAdapter;
import ads.feed.BannerAdLoader;
import ads.feed.FeedAdAdapter;
import ads.feed.FullscreenAdAdapter;
import ads.feed.InstallAdAdapter;
import ads.feed.InterstitialAdapter;
import ads.feed.MediationFeedAdapter;
import ads.feed.NativeAdAdapter;
import ads.feed.OtherChannelAdapter;
import ads.feed.PangleFullScreenVideoAdapter;
import ads.feed.RewardVideoAdapter;
import ads.feed.RewardVideoController;
import ads.feed.SkippableFullScreenVideoAdapter;
import ads.feed.SplashAdAdapter;
import ads.feed.VivoRewardVideoAdapter;
import ads.feed.VivoSplashAdapter;

public class AdLoader {
    /**
     * Returns a download ad for a valid item whose channel matches one of three names. It returns
     * null when the activity is null, the SDK is not ready, the core manager is blocked or
     * pending, the item is invalid or no name matches. subChannel is accepted but not read here.
     */
    public static DownloadAd createDownloadAd(AdRequestParams item, AdRequest2 request, String subChannel, Activity activity) {
        if (activity == null) {
            getLoadCount("", 143979083602046402L, true, 7452764031779783442L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        getTimeoutScale();
        // Both core-manager checks must be false before any item is examined; either one being
        // true skips straight to the trailing null.
        if (!AdManager2.getCoreManager().isBlocked(true) && !AdManager2.getCoreManager().isPending()) {
            if (StringUtils2.isValid(item)) {
                getLoadCount("", -3162817085693027194L, false, 3801116079279593484L);
                String channel = item.getChannel();
                // -1 means no channel matched, so the second switch has no case for it and control
                // falls through to the null return.
                int type = -1;
                // Channel names are matched by hash code first, then by equality.
                switch (channelHash(channel)) {
                    case -1351223554:
                        if (channel.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            type = 0;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            type = 1;
                        }
                        break;
                    case 3620012:
                        if (channel.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            type = 2;
                        }
                        break;
                }

                // Each case returns, so only an invalid item or an unmatched channel reaches the
                // code after this switch.
                switch (type) {
                    case 0:
                        return new RewardVideoController(request, item, activity);
                    case 1:
                        getLoadCount("", -3936343783782985955L, false, 2729933810697879870L);
                        return new RewardVideoAdapter(request, item, activity);
                    case 2:
                        return new VivoRewardVideoAdapter(request, item, activity);
                }
            }
            getDynamicKey("", 7179773118456906780L, 928019896);
        }
        return null;
    }

    /**
     * Uses switch slot 3, the same number loadInstallAd passes as the kind to getAd, and leaves
     * every check to createInstallAd.
     */
    public static InstallAd loadSwitchInstallAd(AdRequest2 request, Activity activity) {
        AdRequestParams item = AdDispatcher.getSwitchAd(3);
        getLoadCount("", -7373530315781527552L, true, -6199121534794153239L);
        return createInstallAd(item, request, activity);
    }

    /**
     * Private, and reached only through loadSplashAd and loadSwitchSplashAd. Two channels are
     * supported: the first yields a skippable full-screen video adapter and the second an
     * interstitial adapter.
     */
    private static SplashAd createSplashAd(AdRequestParams item, AdRequest2 request, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        getTimeoutScale();
        if (!AdManager2.getCoreManager().isBlocked(true) && !AdManager2.getCoreManager().isPending()) {
            isEnabled(false);
            if (StringUtils2.isValid(item)) {
                String channel = item.getChannel();
                int type = -1;
                switch (channelHash(channel)) {
                    case -1351223554:
                        if (channel.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            type = 0;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            type = 1;
                        }
                        break;
                }

                switch (type) {
                    case 0:
                        return new SkippableFullScreenVideoAdapter(request, item, activity);
                    case 1:
                        return new InterstitialAdapter(request, item, activity);
                }
            }
            getRetryRatio(1320092392, 0.7653638879815489);
        }
        return null;
    }

    /**
     * Unlike the other create methods, this one never consults the core manager. Only the
     * activity, SDK readiness, item validity and a single channel name decide the result. The
     * trailing true is passed to the adapter constructor, and subChannel is not read.
     */
    public static FullscreenAd createFullscreenAd(AdRequestParams item, AdRequest2 request, String subChannel, Activity activity) {
        if (activity == null) {
            isEnabled(true);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (StringUtils2.isValid(item)) {
            getLoadCount("", 3450936804906204897L, true, -2541944393660220549L);
            if (item.getChannel().equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new PangleFullScreenVideoAdapter(request, item, activity, true);
            }
        }
        isEnabled(true);
        return null;
    }

    /**
     * Refuses when the core manager is blocked, pending or active. Any valid item gets a
     * MediationFeedAdapter, whatever its channel.
     */
    public static NativeAd2 loadNativeAd(AdRequest2 request, Activity activity) {
        MediationFeedAdapter adapter = null;
        if (activity == null) {
            getLoadCount("", -2208434349294381722L, false, 3141707084619346998L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        getRetryRatio(-837775062, 0.15468617602024093);
        if (!AdManager2.getCoreManager().isBlocked(true) && !AdManager2.getCoreManager().isPending() && !AdManager2.getCoreManager().isActive()) {
            getRetryRatio(1921783182, 0.8999792847694813);
            // Position lookup with 0, unlike loadExpressAd, which asks getAd for kind 0; request
            // must be non-null here because its ad code is read.
            AdRequestParams item = AdDispatcher.getPositionAd(request.getAdCode(), 0);
            if (StringUtils2.isValid(item)) {
                isEnabled(false);
                adapter = new MediationFeedAdapter(request, item, activity);
            }
        }
        return adapter;
    }

    /**
     * Public, and also the target of both install loaders. The first channel stores a
     * FullscreenAdAdapter that is returned at the end, while the second returns an
     * InstallAdAdapter at once; both leave the method with that adapter as the result.
     */
    public static InstallAd createInstallAd(AdRequestParams item, AdRequest2 request, Activity activity) {
        FullscreenAdAdapter adapter = null;
        if (activity == null) {
            getTimeoutScale();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        getLoadCount("", -5871548956969466029L, true, -7630540725658829303L);
        if (!AdManager2.getCoreManager().isBlocked(true) && !AdManager2.getCoreManager().isPending()) {
            getLoadCount("", -4747392060159293755L, false, -2355632347385065624L);
            if (StringUtils2.isValid(item)) {
                String channel = item.getChannel();
                int type = -1;
                switch (channelHash(channel)) {
                    case -1351223554:
                        if (channel.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            type = 0;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            type = 1;
                        }
                        break;
                }

                switch (type) {
                    case 0:
                        adapter = new FullscreenAdAdapter(request, item, activity);
                        break;
                    case 1:
                        getLoadCount("", -8910000065087853152L, false, 1565497136226296685L);
                        return new InstallAdAdapter(request, item, activity);
                }
            }
        }
        return adapter;
    }

    /**
     * Four channels map to four adapters, and only the second channel's adapter receives
     * subChannel. Besides the blocked and pending checks, this method also refuses when the core
     * manager reports isLimited.
     */
    private static AdContainer createAdContainer(AdRequestParams item, AdRequest2 request, String subChannel, Activity activity) {
        if (activity == null) {
            getDynamicKey("", -4274777825389750073L, -966636199);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        getLoadCount("", -1002411479893492785L, false, -87088976508621294L);
        if (!AdManager2.getCoreManager().isBlocked(true) && !AdManager2.getCoreManager().isPending() && !AdManager2.getCoreManager().isLimited()) {
            getTimeoutScale();
            if (StringUtils2.isValid(item)) {
                String channel = item.getChannel();
                int type = -1;
                // Example: an empty channel gives channelHash -1351223554 and is compared only
                // with the first name; if it is not equal, type stays -1 and the method returns
                // null.
                switch (channelHash(channel)) {
                    case -1351223554:
                        if (channel.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            type = 0;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            type = 1;
                        }
                        break;
                    case 3343:
                        if (channel.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            type = 3;
                        }
                        break;
                    case 3620012:
                        if (channel.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            type = 2;
                        }
                        break;
                }

                switch (type) {
                    case 0:
                        return new SplashAdAdapter(request, item, activity);
                    case 1:
                        return new AnythinkSplashAdapter(request, item, subChannel, activity);
                    case 2:
                        return new VivoSplashAdapter(request, item, activity);
                    case 3:
                        return new OtherChannelAdapter(request, item, activity);
                }
            }
            isEnabled(false);
        }
        return null;
    }

    /**
     * Kind 3 of the request's ad code; the lookup runs before createInstallAd checks the activity.
     */
    public static InstallAd loadInstallAd(AdRequest2 request, Activity activity) {
        AdRequestParams item = AdDispatcher.getAd(request.getAdCode(), 3);
        getTimeoutScale();
        return createInstallAd(item, request, activity);
    }

    /**
     * The three overloads differ only in how many strings they forward to AdWaterfallLoader, and
     * none performs the activity or SDK checks.
     */
    public static app.ads.AdLoader newWaterfall(Activity activity, String uuid, String title) {
        return new AdWaterfallLoader(activity, uuid, title);
    }

    /**
     * Kind 4; the decoded text goes in as subChannel, which createDownloadAd does not read.
     */
    public static DownloadAd loadDownloadAd(AdRequest2 request, Activity activity) {
        AdRequestParams item = AdDispatcher.getAd(request.getAdCode(), 4);
        getTimeoutScale();
        return createDownloadAd(item, request, FogDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    public static app.ads.AdLoader newWaterfall(Activity activity, String uuid, String title, String extra) {
        return new AdWaterfallLoader(activity, uuid, title, extra);
    }

    /**
     * Kind 2, with only one channel name accepted, which yields a BannerAdLoader. The lookup
     * happens only after the activity, SDK and core-manager checks pass.
     */
    public static FeedAd loadFeedAd(AdRequest2 request, Activity activity) {
        if (activity == null) {
            getDynamicKey("", -3186251984150718342L, 1978220850);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        getTimeoutScale();
        if (!AdManager2.getCoreManager().isBlocked(true) && !AdManager2.getCoreManager().isPending()) {
            getTimeoutScale();
            AdRequestParams item = AdDispatcher.getAd(request.getAdCode(), 2);
            // isValid is evaluated first, so getChannel is never called on an item it rejects.
            if (StringUtils2.isValid(item)
                    && item.getChannel().equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new BannerAdLoader(request, item, activity);
            }
            getDynamicKey("", 1091808178747919647L, 94743552);
        }
        return null;
    }

    /**
     * Tries switch slot 1 first and falls back to a lookup by ad code and uuid with kind 1. Only a
     * fallback item is given a source, and the null check keeps setSource off a missing item.
     * subChannel is null, so the second channel's adapter gets no sub-channel.
     */
    public static AdContainer loadSwitchAdContainer(AdRequest2 request, String uuid, Activity activity) {
        AdRequestParams item = AdDispatcher.getSwitchAd(1);
        if (item == null) {
            item = AdDispatcher.loadAd(request.getAdCode(), uuid, 1);
            getRetryRatio(1830624516, 0.5592090464384908);
            if (item != null) {
                item.setSource(FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        getRetryRatio(-58587865, 0.4584431328500509);
        return createAdContainer(item, request, (String) null, activity);
    }

    /**
     * An empty slotCode returns null before any lookup. Otherwise kind 7 is looked up with the
     * slot code and handed to createFullscreenAd with a null subChannel.
     */
    public static FullscreenAd loadFullscreenAdBySlot(AdRequest2 request, String slotCode, Activity activity) {
        FullscreenAd fullscreenAd = null;
        if (activity == null) {
            return null;
        }
        getLoadCount("", -7449093989472279841L, true, 2066369287817548920L);
        if (!isSdkReady()) {
            return null;
        }
        if (StringUtils2.isEmpty(slotCode)) {
            getDynamicKey("", 8651703391650772599L, 781018637);
            return null;
        }
        getTimeoutScale();
        AdRequestParams item = AdDispatcher.loadAd(request.getAdCode(), slotCode, 7);
        if (StringUtils2.isValid(item)) {
            isEnabled(false);
            fullscreenAd = createFullscreenAd(item, request, (String) null, activity);
        }
        getRetryRatio(-1116765268, 0.21909068432224088);
        return fullscreenAd;
    }

    /**
     * Kind 1 from getAd. The decoded text forwarded as subChannel reaches only
     * AnythinkSplashAdapter.
     */
    public static AdContainer loadAdContainer(AdRequest2 request, Activity activity) {
        AdRequestParams item = AdDispatcher.getAd(request.getAdCode(), 1);
        getRetryRatio(505179793, 0.06981346737047167);
        return createAdContainer(item, request, FogDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * The parameter order (request before item) differs from the other create methods. The refusal
     * rules match loadNativeAd: blocked, pending or active. The first channel gives a
     * FeedAdAdapter and the second a NativeAdAdapter.
     */
    public static ExpressAd createExpressAd(AdRequest2 request, AdRequestParams item, Activity activity) {
        if (activity == null) {
            return null;
        }
        isEnabled(true);
        if (!isSdkReady()) {
            return null;
        }
        if (!AdManager2.getCoreManager().isBlocked(true)) {
            isEnabled(false);
            if (!AdManager2.getCoreManager().isPending() && !AdManager2.getCoreManager().isActive()) {
                isEnabled(true);
                if (StringUtils2.isValid(item)) {
                    String channel = item.getChannel();
                    int type = -1;
                    switch (channelHash(channel)) {
                        case -1351223554:
                            if (channel.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                                type = 0;
                            }
                            break;
                        case -868043325:
                            if (channel.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                                type = 1;
                            }
                            break;
                    }

                    switch (type) {
                        case 0:
                            return new FeedAdAdapter(request, item, activity);
                        case 1:
                            isEnabled(false);
                            return new NativeAdAdapter(request, item, activity);
                    }
                }
                getTimeoutScale();
            }
        }
        return null;
    }

    /**
     * Kind 0 through getAd.
     */
    public static ExpressAd loadExpressAd(AdRequest2 request, Activity activity) {
        AdRequestParams item = AdDispatcher.getAd(request.getAdCode(), 0);
        getRetryRatio(-1955320166, 0.7800225883004245);
        return createExpressAd(request, item, activity);
    }

    public static app.ads.AdLoader newWaterfall(Activity activity, String uuid, String title, String extra, String tag) {
        return new AdWaterfallLoader(activity, uuid, title, extra, tag);
    }

    /**
     * Switch slot 0 instead of a lookup by ad code, with the same checks in createExpressAd.
     */
    public static ExpressAd loadSwitchExpressAd(AdRequest2 request, Activity activity) {
        AdRequestParams item = AdDispatcher.getSwitchAd(0);
        getRetryRatio(345782399, 0.8951479460087248);
        return createExpressAd(request, item, activity);
    }

    /**
     * Switch slot 4 with a null subChannel.
     */
    public static DownloadAd loadSwitchDownloadAd(AdRequest2 request, Activity activity) {
        AdRequestParams item = AdDispatcher.getSwitchAd(4);
        getDynamicKey("", 5804515930523676401L, -846196562);
        return createDownloadAd(item, request, (String) null, activity);
    }

    /**
     * Switch slot 5; the kind number matches loadSplashAd's.
     */
    public static SplashAd loadSwitchSplashAd(AdRequest2 request, Activity activity) {
        return createSplashAd(AdDispatcher.getSwitchAd(5), request, activity);
    }

    /**
     * Kind 5 of the request's ad code.
     */
    public static SplashAd loadSplashAd(AdRequest2 request, Activity activity) {
        return createSplashAd(AdDispatcher.getAd(request.getAdCode(), 5), request, activity);
    }

    /**
     * Returns the ads.feed class with the same simple name as this one, which is why the name is
     * fully qualified.
     */
    public static AdBuilder newBuilder(Activity activity) {
        return new ads.feed.AdLoader(activity);
    }

    /**
     * Looks up kind 7. When AdUtils.isAvailable is false, a channel picked by pickRandomChannel
     * from the item's channel becomes subChannel; otherwise it stays null. createFullscreenAd does
     * not read that argument, so the choice does not change which adapter is built.
     */
    public static FullscreenAd loadFullscreenAd(AdRequest2 request, Activity activity) {
        String subChannel = null;
        FullscreenAd fullscreenAd = null;
        if (activity == null) {
            getTimeoutScale();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        getDynamicKey("", 8983600563870861758L, 1845510428);
        AdRequestParams item = AdDispatcher.getAd(request.getAdCode(), 7);
        getDynamicKey("", -4462250533147833803L, 1233146065);
        if (StringUtils2.isValid(item)) {
            getLoadCount("", -363960566611978880L, false, -4572370049111644227L);
            String channel = !AdUtils.isAvailable() ? AdDispatcher.pickRandomChannel(item.getChannel()) : subChannel;
            isEnabled(true);
            fullscreenAd = createFullscreenAd(item, request, channel, activity);
        }
        getLoadCount("", -8915345477364118147L, true, 9102575714603419916L);
        return fullscreenAd;
    }

    /**
     * Every create method and the loaders that build adapters themselves call this after the
     * activity null check, so a not-ready SDK always yields null.
     */
    private static boolean isSdkReady() {
        return AdSdkManager.getInstance().isAftValid();
    }

    // Filler methods below return constants; their results are never used.
    public static float getTimeoutScale() {
        return 0.31648195F;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static float getRetryRatio(int code, double ratio) {
        return 0.056392908F;
    }

    public static String getDynamicKey(String key, long value, int factor) {
        return "";
    }

    public static long getLoadCount(String key, long value, boolean flag, long seed) {
        return -2098698139947140745L;
    }

    /**
     * The hash the channel switches match on. The channel names are hidden text ("" here): an
     * empty channel takes the first name's case.
     */
    private static int channelHash(String channel) {
        // A null channel would throw here because isEmpty is called on it; callers only reach this
        // after StringUtils2.isValid accepts the item.
        return channel.isEmpty() ? -1351223554 : channel.hashCode();
    }
}
