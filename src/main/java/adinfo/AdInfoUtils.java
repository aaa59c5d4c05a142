package adinfo;

import android.app.Activity;

/**
 * Third-party (Alipay) account authorisation for login and binding. No Alipay auth SDK is part of the
 * build, so every request answers "not authorised" at once, the way the Alipay stand-in answers.
 */
public class AdInfoUtils {

    /** Answer of an authorisation: success and the auth code, or the failure message. */
    public interface AuthCallback {
        void onResult(boolean success, String msg);
    }

    private static final AdInfoUtils INSTANCE = new AdInfoUtils();

    public static AdInfoUtils getInstance() {
        return INSTANCE;
    }

    public void queryAuth(Activity activity, String appId, int type, AuthCallback callback) {
        queryAuthWithType(activity, appId, type, callback);
    }

    public void fetchAuth(Activity activity, String key, int type, AuthCallback callback) {
        queryAuthWithType(activity, key, type, callback);
    }

    public void queryAuthWithType(Activity activity, String appId, int type, AuthCallback callback) {
        if (callback != null) {
            callback.onResult(false, null);
        }
    }
}
