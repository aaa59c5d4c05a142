package app.ads4;

import android.app.Activity;

import reward.RewardInfo;

import app.ads.UserService;
import app.auth.Authenticator;
import app.data.model.UserInfo;
import app.util8.ToastUtils2;

import com.newscan.measuresprite.R;

/**
 * The default provider: the app's version check. No update source is configured, so the installed
 * version is the latest; a check the user asked for says so.
 */
public class LanguagePopup implements Authenticator {

    /**
     * Takes the answer to an ad request made for a provider.
     */
    public interface Listener {
        void onAdResponse(Activity activity, String placement, RewardInfo config, String adUnitId,
                          String requestTag, int requestCode, boolean success, String response);
    }

    @Override
    public void requestAccess(Activity activity, boolean opportunityTest) {
        if (opportunityTest && activity != null) {
            ToastUtils2.showShortResTextToast(activity, R.string.update_latest_version);
        }
    }

    @Override
    public void onResult(UserService.UserResultCallback callback, String jsApi) {
        if (callback != null) {
            callback.onFailure(jsApi);
        }
    }

    @Override
    public void onFailure(Activity activity, String info) {
    }

    @Override
    public void onError(UserInfo userInfo) {
    }
}
