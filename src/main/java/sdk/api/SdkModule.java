package sdk.api;

/**
 * SDK 公共接口
 *
 * 提供 SDK 基础功能和接口定义
 */
public interface SdkModule {
    /**
     * Every module exposes a version and a name. Sub-interfaces only redeclare getName.
     */
    String getVersion();

    String getName();
}
