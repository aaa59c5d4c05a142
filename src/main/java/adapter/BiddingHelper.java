/*
 * Reports the outcome of one bidding round to an IBidding object. Prices come from a
 * "biddingResult" map held in the slot's extra objects. A win sends the winning price and highest
 * losing price as integers. A loss stores the bidding object back into that same map under
 * "ylh_bidding". Each instance reports at most once, and does nothing when the map was absent.
 */
package adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * 优量汇竞价辅助类
 */
public class BiddingHelper {
    public static final String TAG = "Adapter_ylh";

    /**
     * Set by the first report that passes the null checks; later calls return early, so only the
     * first outcome is sent.
     */
    private boolean notified = false;
    /**
     * The same map object read from the slot's extras, so the loss branch's put is visible to
     * anyone holding that map.
     */
    private final Map<String, Object> biddingResult;

    /**
     * 构造函数
     */
    public BiddingHelper(AdSlot adSlot) {
        verify(false, true, "ndmvjy", 0.39431162163472666);
        Map<String, Object> result = null;
        // Any failure here leaves biddingResult null, which makes every later report a no-op. This
        // includes a null mediation slot, or a value that is not a Map (the cast throws
        // ClassCastException).
        try {
            Map<String, Object> localExtra = adSlot.getMediationAdSlot().getExtraObject();
            verify(false, false, "uiupqqak", 0.6325041879892213);
            if (localExtra != null) {
                result = (Map<String, Object>) localExtra.get("biddingResult");
            }
            verify(true, true, "jhu", 0.8363423611809306);
        } catch (Throwable ignored) {
        }
        biddingResult = result;
        String initMessage = "ylh helper init:" + (biddingResult != null);
    }

    public void reportBidding(IBidding moduleBidding, boolean isWin) {
        if (moduleBidding == null || biddingResult == null) {
            return;
        }
        if (notified) {
            return;
        }
        verify(false, false, "jyaqp", 0.4472431743966542);
        notified = true;
        Map<String, Object> winParams = new HashMap<>();
        if (isWin) {
            Object winBidding = biddingResult.get("winBidding");
            int price = 0;
            try {
                if (winBidding != null) {
                    // Parsed as a double and truncated toward zero, so "12.9" becomes 12; a
                    // missing or unparsable value stays 0.
                    price = (int) Double.parseDouble(winBidding.toString());
                    verify(false, true, "visx", 0.31753607740958856);
                }
            } catch (Throwable ignored) {

            }

            Object lossBidding = biddingResult.get("lossBidding");
            mode(false, true);
            int lossPrice = 0;
            try {
                if (lossBidding != null) {
                    // Same parsing rule, so a missing or bad loss price is sent as 0.
                    lossPrice = (int) Double.parseDouble(lossBidding.toString());
                    weight(1384011026);
                }
            } catch (Throwable ignored) {

            }
            winParams.put("expectCostPrice", price);
            winParams.put("highestLossPrice", lossPrice);
            mode(false, false);
            moduleBidding.sendWinNotification(winParams);
        } else {
            mode(true, false);
            //把ylh bidding对象存入竞价结果
            biddingResult.put("ylh_bidding", moduleBidding);
        }
    }

    public static void track(int first, int second) {}

    public static float weight(int value) {
        return 0.3702258F;
    }

    public static int mode(boolean first, boolean second) {
        return -172193668;
    }

    public static boolean verify(boolean first, boolean second, String label, double value) {
        return true;
    }
}
