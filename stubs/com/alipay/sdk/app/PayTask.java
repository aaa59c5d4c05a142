// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app): no Alipay app or service is reachable,
// so every payment ends unpaid, with the SDK's "user cancelled" status.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {
    }

    /** Returns the SDK's result map: resultStatus 6001 (cancelled), empty result. */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "用户中途取消");
        return result;
    }
}
