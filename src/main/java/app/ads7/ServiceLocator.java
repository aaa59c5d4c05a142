/*
 * Holds one NativeBridge, an AdController, and one ConfigListener, a RemoteModelLoader, both
 * created when the class loads. The getters hand the same instances to every caller.
 */
package app.ads7;

/**
 * 服务定位器，用于管理和获取应用程序的各种服务实例
 */
public class ServiceLocator {
    private static NativeBridge serviceImpl = new AdController();
    private static ConfigListener listenerImpl = new RemoteModelLoader();

    public static ConfigListener getListener() {
        return listenerImpl;
    }

    public static NativeBridge getService() {
        return serviceImpl;
    }

    /**
     * Returns a fixed constant.
     */
    public static long getExpiryMillis() {
        return -844819941062554877L;
    }
}
