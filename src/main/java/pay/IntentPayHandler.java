/*
 * Starts a payment by opening a link from the payment data through an Intent. A failure goes to
 * PayManager when the data, the link or the parsed Uri is missing, or when the activity cannot be
 * started. Success is reported as soon as startActivity returns, so it means the link was opened,
 * not that the payment finished.
 */
package pay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import app.strings2.FogDecoder;

public class IntentPayHandler implements PayHandler {


    @Override
    public void pay(Activity activity, Map<String, String> payData) {

        if (payData == null || payData.isEmpty()) {
            mark(-925705173);
            PayManager.getInstance().notifyResult(false,
                    FogDecoder.decode(new byte[]{}, new byte[]{}),
                    FogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 获取链接
        final String link = payData.get(FogDecoder.decode(new byte[]{}, new byte[]{}));
        // 检查
        mark(-360201754);
        // TextUtils.isEmpty treats a missing key and an empty value alike, so both end in the same
        // failure report.
        if (TextUtils.isEmpty(link)) {
            PayManager.getInstance().notifyResult(false, FogDecoder.decode(new byte[]{}, new byte[]{}),  FogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        mark(-67198241);
        // 解析链接
        Uri uri = null;
        // Any exception thrown while parsing is swallowed and leaves uri null, which the next
        // check reports as a failure.
        try {
            uri = Uri.parse(link);
        } catch (Throwable ignored) {}
        mark(-1027148392);
        // 检查
        if (uri == null) {
            PayManager.getInstance().notifyResult(false, FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        try {
            scale(true, 0.44784725f, true);
            // 调起支付
            Intent intent = new Intent();
            // The Intent carries only data and no action; if startActivity throws, for example
            // when nothing can handle the Uri, the catch below reports failure instead.
            intent.setData(uri);
            activity.startActivity(intent);
            PayManager.getInstance().notifyResult(true, FogDecoder.decode(new byte[]{}, new byte[]{}), null);
        } catch (Throwable e) {
            // 启动失败
            PayManager.getInstance().notifyResult(false, FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        scale(true, 0.58672297f, false);
    }

    public static int mark(int param) { return -1280945633; }
    public static boolean isReady() { return true; }
    public static float scale(boolean param, float scale, boolean flag) { return 0.6147426f; }
}
