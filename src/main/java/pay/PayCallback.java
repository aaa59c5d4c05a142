package pay;

import bytes.StringDecoder;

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

    String keyOne = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyThree = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyFour = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyFive = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keySix = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keySeven = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyEight = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyNine = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyTen = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyEleven = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyTwelve = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyThirteen = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyFourteen = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyFifteen = StringDecoder.decode(new byte[]{}, new byte[]{});
}
