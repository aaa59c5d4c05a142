/*
 * Declares the callback that PayManager calls with a payment result, along with fifteen string
 * constants decoded by FogDecoder.
 */
package pay;

import app.strings2.FogDecoder;

/**
 * 支付回调
 */
public interface PayCallback {
    /**
     * 支付处理结果
     * @param succ 是否成功
     * @param code 结果码
     * @param message 提示语，可为空
     */
    void onResult(boolean succ, String code, String message);

    /**
     * Interface fields are implicitly public static final, so each key is decoded once, when the
     * interface is initialised, and is then shared by every implementer.
     */
    String keyOne = FogDecoder.decode(new byte[]{}, new byte[]{});
    String keyTwo = FogDecoder.decode(new byte[]{}, new byte[]{});
    String keyThree = FogDecoder.decode(new byte[]{}, new byte[]{});
    String keyFour = FogDecoder.decode(new byte[]{}, new byte[]{});
    String keyFive = FogDecoder.decode(new byte[]{}, new byte[]{});
    String keySix = FogDecoder.decode(new byte[]{}, new byte[]{});
    String keySeven = FogDecoder.decode(new byte[]{}, new byte[]{});
    String keyEight = FogDecoder.decode(new byte[]{}, new byte[]{});
    String keyNine = FogDecoder.decode(new byte[]{}, new byte[]{});
    String keyTen = FogDecoder.decode(new byte[]{}, new byte[]{});
    String keyEleven = FogDecoder.decode(new byte[]{}, new byte[]{});
    String keyTwelve = FogDecoder.decode(new byte[]{}, new byte[]{});
    String keyThirteen = FogDecoder.decode(new byte[]{}, new byte[]{});
    String keyFourteen = FogDecoder.decode(new byte[]{}, new byte[]{});
    String keyFifteen = FogDecoder.decode(new byte[]{}, new byte[]{});
}
