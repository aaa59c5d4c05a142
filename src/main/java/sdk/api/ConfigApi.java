/*
 * Declares the configuration module. requestConfig and refreshConfig deliver config as a
 * JSONObject, and fetchConfigByKey and fetchConfigByType deliver raw text. The default methods are
 * aliases: the three JSON-callback defaults call requestConfig, and the two int-keyed defaults
 * call fetchConfigByType, so an implementation supplies only the abstract members.
 */
package sdk.api;

import org.json.JSONObject;

/**
 * 配置接口
 */
public interface ConfigApi extends SdkModule {

    @Override
    String getName();

    void requestConfig(ConfigJsonCallback callback);

    void refreshConfig(ConfigJsonCallback callback);

    /**
     * 拉取配置
     */
    void fetchConfig();

    void fetchConfigByKey(String fileName, StringResponseCallback callback);

    void fetchConfigByType(int platform, StringResponseCallback callback);

    /**
     * The config, as JSON; observeConfig and fetchFeed read the same config.
     */
    default void fetchConfig(ConfigJsonCallback callback) {
        requestConfig(callback);
    }

    default void observeConfig(ConfigJsonCallback callback) {
        requestConfig(callback);
    }

    default void fetchFeed(ConfigJsonCallback callback) {
        requestConfig(callback);
    }

    /**
     * The config of one type, as raw text.
     */
    default void fetchConfig(int type, StringResponseCallback callback) {
        // This is the same path as fetchMessage, so overriding fetchConfigByType changes both.
        fetchConfigByType(type, callback);
    }

    default void fetchMessage(int type, StringResponseCallback callback) {
        fetchConfigByType(type, callback);
    }

    /** 配置JSON回调 */
    interface ConfigJsonCallback {
        void onResponse(JSONObject json);
    }

    /** 字符串响应回调 */
    interface StringResponseCallback {
        void onResponse(String response);
    }

}
