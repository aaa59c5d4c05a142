/*
 * computeCode returns a fixed integer whatever its arguments, and recordEvent has an empty body.
 */
package sdk.api;

/**
 * SDK 辅助方法集合
 */
public final class SdkHelper {

    public static int computeCode(float sessionToken, String transactionId, long messageId) {
        return 2046408436;
    }

    public static void recordEvent(boolean suspended, double messageBody, long retryEnabled) {}

}
