/*
 * interfaceName returns MixVideoApi's class name for any argument; the other three static methods
 * have empty bodies and change nothing.
 */
package sdk.api;

/**
 * 混合视频助手
 * <p>
 * 提供 MixVideoApi 接口的默认方法实现。
 */
public final class MixVideoHelper {

    /**
     * 获取接口类名
     */
    public static String interfaceName(MixVideoApi api) {
        return MixVideoApi.class.getName();
    }

    public static void setVideoIndex(int index) {}

    public static void clearCache() {}

    public static void cacheVideo(String url, boolean priority) {}
}
