package app.ads7;

import android.app.Activity;

import ad.config.AdTemplate;

import org.json.JSONObject;

public interface NativeBridge {
    /**
     * 请求回调接口
     */
    interface ResultCallback {
        void onError(String errorMessage);
        void onSuccess(String actionType, String requestParams);
    }

    /**
     * 初始化SDK
     *
     * @param accessToken 登录令牌
     * @param nativeErrorListener 错误回调
     */
    void login(Activity activity, String accessToken, ResultCallback nativeErrorListener);

    /**
     * 检测广告是否加载
     *
     * @return boolean
     */
    boolean isReady();

    /**
     * 检测设备是否支持激励SDK
     *
     * @return boolean
     */
    boolean isSupported();

    /**
     * 发送json-rpc统一接口消息
     *
     * @param action             调用接口 string
     * @param requestId          请求id  string
     * @param params          json参数
     * @param nativeErrorListener 返回回调
     */
    void postRequest(String action, String requestId, JSONObject params, app.device.ResultCallback nativeErrorListener);

    /**
     * 获取配置信息
     *
     * @return AdTemplate
     */
    AdTemplate getConfig();
    /**
     * 获取余额（元）
     */
    double getBalance();


    void setBalance(double balance);

    /**
     * 配置广告debug模式
     *
     * @param isDebug true=是，false=否
     */
    void setDebug(boolean isDebug);

    void setListener(JsActionHandler.ActionCallback listener);

    /**
     * 广告展示前，处理不可见关闭场景
     */
    void setCancelable(boolean cancelable);

    /**
     * 最大的获取配置重试数
     */
    void setRetryCount(int retryConfigCapacity);

    boolean isConnected();

    void getRequest(String action, String requestParams, JSONObject requestId, app.device.ResultCallback getCallback);

    void sendRequest(String action, String requestId, JSONObject params, app.device.ResultCallback sdkResultCallback);
}
