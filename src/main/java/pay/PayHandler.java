/*
 * Declares the single pay operation that each payment handler implements; handlers report their
 * results through PayManager.notifyResult.
 */
package pay;

import android.app.Activity;

import java.util.Map;

import app.strings2.FogDecoder;
import sdk.api.ThirdPartyLoginApi;

/**
 * 支付处理器
 */
public interface PayHandler {
    /**
     * 执行支付操作
     * @param activity activity
     * @param payData 参数
     */
    public void pay(Activity activity, Map<String, String> payData);

    /**
     * Shared key constants: two are decoded strings and two reuse the login platform identifiers
     * from ThirdPartyLoginApi.
     */
    interface PayKeys {
        String keyA = FogDecoder.decode(new byte[]{}, new byte[]{});
        String keyB = FogDecoder.decode(new byte[]{}, new byte[]{});
        String WECHAT = ThirdPartyLoginApi.WECHAT;
        String ALIPAY = ThirdPartyLoginApi.ALIPAY;
    }
}
