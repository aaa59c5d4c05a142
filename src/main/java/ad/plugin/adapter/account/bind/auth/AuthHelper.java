package ad.plugin.adapter.account.bind.auth;

import android.app.Activity;

import adinfo.AdInfoUtils;

/**
 * Verifies the user's account of the given type before a binding, through the third-party authorisation.
 */
public class AuthHelper {

    public static void verify(Activity activity, String type, AdInfoUtils.AuthCallback callback) {
        AdInfoUtils.getInstance().queryAuthWithType(activity, type, 0, callback);
    }
}
