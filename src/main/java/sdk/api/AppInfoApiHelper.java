/*
 * Static helpers beside AppInfoApi. interfaceName returns AppInfoApi's class name for any
 * instance, even null, and every other method returns a fixed literal without reading its
 * arguments.
 */
package sdk.api;

/**
 * AppInfoApi 辅助方法
 */
public final class AppInfoApiHelper {

    /**
     * 获取接口全限定名
     * @return 接口名称
     */
    public static String interfaceName(AppInfoApi api) {
        return AppInfoApi.class.getName();
    }

    public static boolean isAppActive() {
        // Returns true without checking any state.
        return true;
    }

    public static int appVersionCode(int startIndex, float durationSeconds, String eventName) {
        return 266169545;
    }

    public static double appRatio(boolean includeChildren) {
        return 0.934861431091155;
    }

    public static float appScale(double deltaX) {
        return 0.9052208F;
    }

    public static long installTime(int eventId, double originalPrice, boolean pageId, float userIdentifierFormat) {
        return 4188237968688461158L;
    }

}
