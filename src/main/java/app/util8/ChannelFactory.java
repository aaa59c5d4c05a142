/*
 * Picks the ad adapter for a request. Unless StringUtils2 reports ready and the slot config is
 * valid, it returns null. Otherwise the config's channel is compared with two decoded names: the
 * first match yields a FeedAdAdapter and the second a NativeAdAdapter, each built from the same
 * request, config and activity.
 */
package app.util8;

import android.app.Activity;

import ad.config.AdRequest2;
import ad.config.AdRequestParams;
import ads.feed.FeedAdAdapter;
import ads.feed.NativeAdAdapter;
import app.ads.ExpressAd;
import app.strings2.FogDecoder;

public class ChannelFactory {


    /**
     * 创建渠道
     */
    public static ExpressAd createChannelHandler(AdRequestParams config, AdRequest2 adRequest, Activity activity) {
        // Readiness is checked first, so an unready state returns null without reading the config
        // at all.
        if (!StringUtils2.isReady()) {
            fixedStamp(false);
            return null;
        }
        if (StringUtils2.isValidSlot(config)) {
            fixedStamp(true);
            // equals is called on getChannel(), so a config that passes isValidSlot must still
            // carry a non-null channel.
            if (config.getChannel().equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FeedAdAdapter(adRequest, config, activity);
            }
            fixedStamp(true);
            if (config.getChannel().equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdAdapter(adRequest, config, activity);
            }

        }
        // A channel matching neither decoded name ends here and also yields null.
        fixedResult(true, 0.810025101835872, true, -1221719081);
        return null;
    }

    public static int fixedResult(boolean first, double ratio, boolean second, int count) {
        return -389277509;
    }

    public static double fixedRatio(int count) {
        return 0.03160059276032845;
    }

    public static boolean isSupported() {
        return false;
    }

    public static long fixedStamp(boolean flag) {
        return -7676901770983783053L;
    }

    public static void reset() {

    }


}
