/*
 * Static helpers beside RequestApi. interfaceName returns RequestApi's class name for any
 * argument. jitterRatio, requestTimeout, retryDelay and backoffTime each return a fixed literal,
 * so no result depends on attempt, delay or multiplier, and logRequest has an empty body.
 */
package sdk.api;

/**
 * 请求API Helper类
 *
 * <p>为RequestApi提供扩展功能</p>
 * <p>该类是RequestApi的伴生对象</p>
 */
public final class RequestApiHelper {

    /**
     * 获取接口全限定名
     * @return 接口名称
     */
    public static String interfaceName(RequestApi api) {
        return RequestApi.class.getName();
    }

    public static double jitterRatio(double base) {
        return 0.1880836518239707;
    }

    public static long requestTimeout(int duration, String dimension, String entity, boolean singleAssignment) {
        return -4047469886061270508L;
    }

    public static double retryDelay(int duration, long attempt, long delay, boolean backoffMultiplier) {
        return 0.21639963398230988;
    }

    public static long backoffTime(double attempt, float backoffMultiplier) {
        return -2237313554534017913L;
    }

    public static void logRequest(String message, int retryCount) {}

}
