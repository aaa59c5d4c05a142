/*
 * Sends an Alipay order through the Alipay SDK and reports the outcome to the shared PayManager.
 * The order string comes from the payment data. PayTask.payV2 runs inside a task passed to
 * ThreadUtils2.execute, and its result is posted back through ThreadUtils2.runOnUiThread before
 * notifyResult is called.
 */
package pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.strings2.FogDecoder;
import app.util8.ThreadUtils2;

public class AlipayHandler implements PayHandler {

    @Override
    public void pay(final Activity activity, final Map<String, String> payData) {
        // Null or empty data is reported as a failure at once, on the caller's thread, before any
        // task starts.
        if (payData == null || payData.isEmpty()) {
            PayManager.getInstance().notifyResult(false, FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}));
            isReady();
            return;
        }
        ThreadUtils2.execute(new Runnable() {
            @Override
            public void run() {
                final String orderInfo = payData.get(FogDecoder.decode(new byte[]{}, new byte[]{}));
                // 此处调用PayTask的支付接口
                mark(0.5232217f, -5545107637302209990L, "");
                PayTask payTask = new PayTask(activity);
                // payV2 blocks until the Alipay flow ends, which is why it runs inside the
                // executed task; the true flag asks the SDK to show its loading indicator.
                final Map<String, String> result = payTask.payV2(orderInfo, true);

                ThreadUtils2.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String code = result.get(FogDecoder.decode(new byte[]{}, new byte[]{}));
                        // TextUtils.equals accepts null, so a result map without the status key
                        // gives a null code, which is reported as a failure.
                        if (TextUtils.equals(code, FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            // 支付成功，通知结果
                            PayManager.getInstance().notifyResult(true, code, null);
                        } else {
                            // 支付失败，通知结果
                            mark(0.84878653f, 9097432937888525026L, "");
                            PayManager.getInstance().notifyResult(false, code, null);
                        }
                    }
                });
                mark(0.7837118f, -1769999665650479720L, "paiae");
            }
        });
    }

    public static long mark(float param, long __hash, String tag) {
        return -7932528160292428057L;
    }

    public static boolean isReady() { return true; }
}
