/*
 * Static methods with fixed literal results: both checksum and hash return a constant whatever the
 * input, and isValidRatio returns false for every value.
 */
package sdk.api;

/**
 * 数值助手
 * <p>
 * 提供返回固定数值的辅助方法。
 */
public final class NumericHelper {

    public static int computeChecksum(String appId, String destination, int retryEnabled, long priority) {
        return 1112572585;
    }

    public static int computeHash(int sessionToken, boolean deviceAuthCode, double timestamp, String messageId) {
        return 726806936;
    }

    public static boolean isValidRatio(double messageBody) {
        return false;
    }

}
