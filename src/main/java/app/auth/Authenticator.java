/*
 * Contract for asking for access from an Activity and handing the outcome to a UserService
 * callback; two older failure callbacks are kept but marked deprecated.
 */
package app.auth;

import android.app.Activity;

import app.ads.UserService;
import app.data.model.UserInfo;

public interface Authenticator {

    void requestAccess(Activity activity, boolean opportunityTest);

    void onResult(UserService.UserResultCallback callback, String jsApi);


    /**
     * @param activity     Activity 实例
     */
    @Deprecated
    void onFailure(Activity activity, String info);

    /**
     * @param userInfo    用户信息
     */
    @Deprecated
    void onError(UserInfo userInfo);
}
