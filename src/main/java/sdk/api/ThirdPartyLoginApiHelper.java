/*
 * Static helpers beside ThirdPartyLoginApi. interfaceName returns ThirdPartyLoginApi's class name
 * for any argument, and loginRatio, loginChannel, loginWeight and loginScheme each return a fixed
 * literal without reading their parameters.
 */
package sdk.api;

/**
 * ThirdPartyLoginApi 辅助方法
 */
public final class ThirdPartyLoginApiHelper {

    /**
     * 获取接口全限定名
     * @return 接口名称
     */
    public static String interfaceName(ThirdPartyLoginApi api) {
        return ThirdPartyLoginApi.class.getName();
    }

    public static float loginRatio(double age) {
        return 0.58164656F;
    }

    public static String loginChannel(long limit, int size) {
        return "hkl";
    }

    public static float loginWeight(String label) {
        return 0.70663553F;
    }

    public static String loginScheme(int channelId, float passwordStrength, long limit) {
        return "uwxcbqdal";
    }

}
