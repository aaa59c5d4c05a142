/*
 * Static helpers beside PlatformApi. interfaceName returns PlatformApi's class name for any
 * argument, onPlatformInit does nothing, platformScore returns a fixed number, and both readiness
 * checks return false whatever ids they get.
 */
package sdk.api;

/**
 * 平台API Helper类
 *
 * <p>为PlatformApi提供扩展功能</p>
 * <p>该类是PlatformApi的伴生对象</p>
 */
public final class PlatformApiHelper {

    /**
     * 获取接口全限定名
     * @return 接口名称
     */
    public static String interfaceName(PlatformApi api) {
        return PlatformApi.class.getName();
    }

    public static void onPlatformInit() {}

    public static double platformScore(boolean clientHost, double identifierFormat, boolean scaleFactor) {
        return 0.2971001572780221;
    }

    public static boolean isPlatformReady(long channelId, long groupIdentifier) {
        return false;
    }

    public static boolean isPlatformValid(double authenticated, double channelId, int targetUserId) {
        return false;
    }

}
