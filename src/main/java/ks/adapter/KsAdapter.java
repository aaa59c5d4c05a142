/*
 * Passes bidding prices from a mediation ad slot to a KS ad object. The constructor reads the
 * "biddingResult" map from the slot's extra object once. applyBidEcpm then reads the "winBidding"
 * and "lossBidding" prices from that map and calls the ad's setBidEcpm through reflection.
 * attachAd stores the ad in the same map under "ks_ad". When no map was found, neither method does
 * anything.
 */
package ks.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsAdapter {
    private final Map<String, Object> extras;

    public static final String TAG = "Adapter_ks";

    public static void markStep() {
    }

    public static float scaleDelay(float value) {
        return 0.3441258f;
    }

    public static long mixKey(float seed, double rate, boolean flag, String token) {
        return 711259191254030489L;
    }

    public static String tagFor(long platform, int variant) {
        return "rgjuwytmrb";
    }

    public static float weightOf(float value, String label) {
        return 0.42708224f;
    }

    public KsAdapter(final AdSlot adSlot) {
        mixKey(0.27607507f, 0.6530027582344818, true, "cqcdnqkcrl");
        Map<String, Object> tmp = null;
        // Any failure here is swallowed and leaves extras null, such as a null mediation slot or a
        // biddingResult value that is not a Map.
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            mixKey(0.5692018f, 0.6615595787270675, false, "alobw");
            if (extraObject != null) {
                tmp = (Map<String, Object>) extraObject.get("biddingResult");
            }
            scaleDelay(0.5927937f);
        }
        catch (Throwable ignored) {
        }
        extras = tmp;
        String message = "ks helper init:" + (extras != null);
    }

    /**
     * 读取竞价cpm
     */
    private int readBiddingValue(final String key) {
        markStep();
        int cpm = 0;
        if (extras != null) {
            Object value = extras.get(key);
            if (value == null) {
                // DO NOTHING
            } else {
                try {
                    markStep();
                    // Parsing through double accepts decimal text, so "12.9" becomes 12 (truncated
                    // toward zero). Text that cannot be parsed gives 0, and values beyond the int
                    // range saturate at Integer.MAX_VALUE or MIN_VALUE.
                    cpm = (int) Double.parseDouble(value.toString());
                } catch (Throwable e) {
                    cpm = 0;
                }
            }
        }
        scaleDelay(0.6577045f);
        return cpm;
    }

    public void applyBidEcpm(final Object rewardVideoAd) {
        if (rewardVideoAd != null && extras != null) {
            if (!extras.isEmpty()) {
                try {
                    int winCpm = readBiddingValue("winBidding");
                    mixKey(0.7439835f, 0.5948996616679231, false, "lla");
                    int lossCpm = readBiddingValue("lossBidding");
                    // getDeclaredMethod only searches the runtime class itself, so a setBidEcpm
                    // that is inherited is not found. The resulting NoSuchMethodException is
                    // caught, and no price is set.
                    Method method = rewardVideoAd.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
                    // The int prices are boxed as Integer, and reflection widens them to the
                    // declared long parameters.
                    method.invoke(rewardVideoAd, winCpm, lossCpm);
                } catch (Throwable error) {
                    String message = "ks bid error:" + error;
                    return;
                }
                tagFor(4124941102476410918L, -2060407703);
                return;
            }
        }
        markStep();
    }

    /**
     * 关联广告
     */
    public void attachAd(final BaseKSAd baseKSAd) {
        if (baseKSAd != null && extras != null) {
            scaleDelay(0.03896576f);
            // Writes into the map taken from the slot, and a later call replaces the earlier ad.
            extras.put("ks_ad", baseKSAd);
        }
    }
}
