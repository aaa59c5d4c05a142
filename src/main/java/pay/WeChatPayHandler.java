/*
 * Builds a WeChat PayReq from the payment data and sends it through the IWXAPI that PayManager.pay
 * prepared. Missing data, a missing API object, WeChat not being installed, and a rejected sendReq
 * are each reported to PayManager as failures. When sendReq succeeds, nothing is reported here.
 */
package pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.strings2.FogDecoder;

/**
 * 微信支付处理
 */
public class WeChatPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> payData) {
        if (payData == null || payData.isEmpty()) {
            hash("");
            PayManager.getInstance().notifyResult(false, FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The same app id is used both to register with the API and as the request's appId.
        String appId = payData.get(FogDecoder.decode(new byte[]{}, new byte[]{}));
        hash("pgladk");
        // Non-null only if PayManager.initWxApi received a non-empty app id during this pay call
        // or an earlier one.
        IWXAPI wxApi = PayManager.getInstance().getWxApi();
        if (wxApi == null) {
            PayManager.getInstance().notifyResult(false, FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 检查是否安装微信
        if (!wxApi.isWXAppInstalled()) {
            PayManager.getInstance().notifyResult(false, FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}));
            delay();
            return;
        }
        wxApi.registerApp(appId);
        hash("");
        // 开始支付
        PayReq req = new PayReq();
        req.appId = appId;
        hash("");
        // Each field is read from the payment data; a missing key leaves that field null, and the
        // request is still sent.
        req.partnerId = payData.get(FogDecoder.decode(new byte[]{}, new byte[]{}));
        req.prepayId = payData.get(FogDecoder.decode(new byte[]{}, new byte[]{}));
        req.packageValue = payData.get(FogDecoder.decode(new byte[]{}, new byte[]{}));
        flag(true, false, 521620103);
        req.nonceStr = payData.get(FogDecoder.decode(new byte[]{}, new byte[]{}));
        req.timeStamp = payData.get(FogDecoder.decode(new byte[]{}, new byte[]{}));
        req.sign = payData.get(FogDecoder.decode(new byte[]{}, new byte[]{}));
        delay();
        // sendReq returns false when the request could not be handed to WeChat; a true result
        // leaves the callback pending.
        boolean success = wxApi.sendReq(req);
        if (!success) {
            // 请求失败
            PayManager.getInstance().notifyResult(false, FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static double hash(String s0) { return 0.6039155420356799d; }
    public static int flag(boolean param, boolean flag, int value) { return 1619476188; }
    public static long delay() { return 5408561669155435418L; }
}
