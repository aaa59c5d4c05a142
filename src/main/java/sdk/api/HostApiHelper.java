/*
 * Static helpers beside HostApi. interfaceName yields HostApi's fully qualified class name for any
 * argument, including null, and hostWeight and hostTag return fixed literals without reading their
 * parameters.
 */
package sdk.api;

/**
 * Host API Helper类
 *
 * <p>为HostApi提供扩展功能</p>
 * <p>该类是HostApi的伴生对象</p>
 */
public final class HostApiHelper {

    /**
     * 获取接口全限定名
     * @return 接口名称
     */
    public static String interfaceName(HostApi api) {
        return HostApi.class.getName();
    }

    public static double hostWeight(double parentId, String parentType, float sortOrder, String fileId) {
        return 0.010745901914813394;
    }

    public static String hostTag(float sortOrder, boolean isEnabled, boolean visited, float sessionToken) {
        return "trd";
    }

}
