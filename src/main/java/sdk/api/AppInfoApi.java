package sdk.api;

/**
 * 应用信息接口
 */
public interface AppInfoApi extends SdkModule {

    @Override
    String getName();

    boolean isFirstLaunch();

    /**
     * The only setter besides setParam.
     */
    void setUserAgent(String userAgent);

    String getParamValue(String key);

    /**
     * 获取App渠道
     * @return 渠道号
     */
    String getAppChannel();

    String getDeviceName();

    String getSdkVersion();

    String getParam(String key);

    String encodeParam(String value);

    void setParam(String key, String value);

    boolean isOnline();

    boolean isDebug();

    String decodeParam(String value);

    /**
     * The four deprecated getters below are still members, so every implementation must still
     * provide them.
     */
    @Deprecated
    String getVersionName();

    @Deprecated
    String getBuildInfo();

    @Deprecated
    int getVersionCode();

    @Deprecated
    long getInstallTime();

    /**
     * Takes and returns an int index.
     */
    int resolveIndex(int index);

}
