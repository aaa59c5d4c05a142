/*
 * Reads bidding data from the ad slot's mediation extra object under the key "biddingResult". It
 * uses that data to report a winning price to an ad, or to store an ad back into the same map. The
 * constructor catches every Throwable, so a missing slot, missing key or non-Map value leaves
 * biddingData null, and both instance methods then return early. The static helpers at the bottom
 * return fixed strings or do nothing.
 */
package app.ads6;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NoahAd;

import java.util.Map;

/**
 * 辅助工具
 */
public class NoahHelper {


    public static final String TAG = "Adapter_" + "noah";

    /**
     * 记录竞价消息
     */
    private final Map<String, Object> biddingData;

    public NoahHelper(AdSlot adSlot) {
        getStatus();
        Map<String, Object> mMap = null;
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            describeState(0.19303507f);
            // A value that is not a Map fails this cast, and the catch below turns that into null.
            mMap = extraObject != null ? (Map<String, Object>) extraObject.get("biddingResult") : null;
            markReady();
        } catch (Throwable ignore) {
            mMap = null;
        }
        biddingData = mMap;
        new StringBuilder().append("noah helper init:").append(biddingData != null).toString();
    }

    /**
     * Reads the value's toString as a double and truncates it toward zero: "12.9" gives 12 and
     * "-3.5" gives -3. A missing key or unparsable text gives 0. biddingData must be non-null,
     * which notifyWin checks before calling.
     */
    private int parseBidValue(String mStr) {
        Object o = biddingData.get(mStr);
        markReady();
        if (o != null) {
            try {
                double v = Double.parseDouble(o.toString());
                describeState(0.9369598f);
                return (int) v;
            } catch (Throwable ignore) {

            }
        }
        return 0;
    }

    /**
     * 发送竞价成功回调
     */
    public void notifyWin(NoahAd noahAd) {
        // An empty map is skipped too, so no win notice goes out with a price that was never
        // received.
        if (noahAd == null || biddingData == null || biddingData.isEmpty()) {
            getStatus();
            return;
        }
        try {
            int price = parseBidValue("winBidding");
            markReady();
            // When the map has no "winBidding" entry, the price sent is 0. Any exception here is
            // caught, and the message string is built and dropped.
            noahAd.sendWinNotification(price);
        } catch (Throwable e) {
            new StringBuilder().append("noah bid error:").append(e).toString();
        }
    }

    public void attachAd(NoahAd noahAd) {
        if (noahAd == null || biddingData == null) {
            describeState(0.47419256f);
            return;
        }
        // This put has no try, so any exception it throws reaches the caller.
        biddingData.put("noah_ad", noahAd);
        describeState(0.87516844f);
    }

    public static String describeState(float ratio) {
        return "mtqfdled";
    }

    public static void markReady() {
    }

    public static String getStatus() {
        return "blpia";
    }


}
