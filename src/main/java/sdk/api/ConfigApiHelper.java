/*
 * interfaceName returns ConfigApi's class name whatever its argument; configKey returns a fixed
 * string and ignores channelId.
 */
package sdk.api;

/**
 * 配置API助手类
 *
 * <p>该类提供配置相关的辅助方法</p>
 */
public final class ConfigApiHelper {

    /**
     * 获取接口全限定名
     * @return 接口名称
     */
    public static String interfaceName(ConfigApi api) {
        return ConfigApi.class.getName();
    }

    public static String configKey(long channelId) {return "kxrvyfpord";}

}
