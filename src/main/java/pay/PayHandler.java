package pay;

import android.app.Activity;

import java.util.Map;

import bytes.StringDecoder;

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

    interface PayKeys {
        String keyA = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyB = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
