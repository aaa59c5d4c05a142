/*
 * Declares the third-party login module. Login takes a type, JSON params and a config map, and
 * reports through LoginCallback; logout, account binding and token refresh report through
 * SimpleLoginCallback. The login type strings are the constants declared here. The two defaults
 * route to abstract members: bindAccount without a user id fills it from ServiceManager's
 * AppConfig, and unbindAccount calls refreshToken with the same method number.
 */
package sdk.api;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

/**
 * 第三方登录接口
 */
public interface ThirdPartyLoginApi extends SdkModule {

    String WECHAT = "wechat";
    String MINI_PROGRAM = "xcx";
    String ALIPAY = "alipay";

    @Override
    String getName();

    void loginWithParams(Activity activity, String loginType, JSONObject params, Map<String, String> loginConfig, LoginCallback callback);

    void logout(Activity activity, String loginType, SimpleLoginCallback callback);

    void bindAccount(Activity activity, String userId, String loginType, SimpleLoginCallback callback);

    void refreshToken(Activity activity, int loginMethod, SimpleLoginCallback callback);

    /**
     * Binds the app's user (ServiceManager's config) to the loginType account.
     */
    default void bindAccount(Activity activity, String loginType, SimpleLoginCallback callback) {
        // Throws NullPointerException while ServiceManager holds no config, so setConfig must run
        // first.
        bindAccount(activity, ServiceManager.getInstance().getConfig().getUserId(), loginType, callback);
    }

    /**
     * The account change of loginMethod runs through the same int-keyed authorisation.
     */
    default void unbindAccount(Activity activity, int loginMethod, SimpleLoginCallback callback) {
        refreshToken(activity, loginMethod, callback);
    }

    /**
     * 登录回调接口
     */
    interface LoginCallback {

        void onLoginResult(boolean success, String code, String message);
    }

    /**
     * 简单登录回调
     */
    interface SimpleLoginCallback {
        void onBindResult(boolean bound, String errorMsg);
    }
}
