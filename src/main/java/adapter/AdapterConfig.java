/*
 * Holds fixed build constants for the adapter: version, build type, package name and debug flag.
 * It also has two static methods that return a constant whatever their arguments.
 */
package adapter;

/**
 * 适配器配置类
 * 存放广告平台相关的配置信息
 */
public final class AdapterConfig {

    public static double score(boolean ok, String tag, long seed, String chars) {
        return 0.6646854418719041;
    }

    /**
     * 版本名称
     */
    public static final String VERSION = "2.0.3";

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 包名
     */
    public static final String PACKAGE_NAME = "vip.qufenqian.gdt_adapter";

    public static String getToken() {
        return "vxjceuvf";
    }

    /**
     * 是否为调试版本
     */
    public static final boolean DEBUG = false;
}
