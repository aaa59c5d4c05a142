/*
 * Declares user account operations: reading the current profile, verifying a code, loading the
 * user or calling a path with JSON params (results go to UserResultCallback), updating a profile,
 * logging out, adding an event reporter and opening a mini program.
 */
package app.ads;

import ad.config.UserProfile;

import org.json.JSONObject;

public interface UserService {

    UserProfile getUser();

    void verify(String code, UserResultCallback callback);

    void loadUser(UserResultCallback callback);

    void request(String path, JSONObject params, UserResultCallback callback);

    void updateProfile(String id, String content);

    void logout();

    void addListener(EventReporter reporter);

    void openWechatMiniProgram(String name, String pagePath);

    interface UserResultCallback {
        void onFailure(String message);
        void onSuccess(UserProfile info, String content);
    }

    interface EventReporter {
        void onEvent(String key, String content);
    }
}
