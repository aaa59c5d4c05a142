package sdk.api;

import android.app.Activity;
import android.content.Context;

import hostinit.HostInitConfig;
import app.web.RewardInfo;
import reward.RewardRequest;

/**
 * 主机接口
 */
public interface HostApi extends SdkModule {

    @Override
    String getName();

    String getToken();

    String getDeviceId();

    String getUserAgent();

    String getBrand();

    String getSignedUrl(String url);

    String getModel();

    String getChannel();

    String getAppId();

    /**
     * Every page call takes the Activity it acts on.
     */
    void refreshPage(Activity activity);

    void destroyPage(Activity activity);

    void startPage(Activity activity);

    void showPage(Activity activity);

    void openPage(Activity activity);

    void reloadPage(Activity activity);

    void hidePage(Activity activity);

    void closePage(Activity activity);

    void pausePage(Activity activity);

    /**
     * Raw Class, so callers get no compile-time check on its type.
     */
    Class getPageClass();

    void resumePage(Activity activity);

    /**
     * Takes a HostInitConfig, unlike the Activity-based page calls.
     */
    void initHost(Context context, HostInitConfig config);

    String getPackageName();

    /**
     * The boolean base is easy to swap with other flags; no name marks it at call sites.
     */
    String getHostUrl(String url, boolean base);

    String getRegion();

    void finishPage(Activity activity);

    /**
     * The one server setting: every backend and H5 page address starts with this base URL.
     */
    String getBaseUrl();

    void openLogin(Activity activity);

    /**
     * Opens the request's web page.
     */
    void openUrl(Activity activity, RewardRequest request);

    /**
     * Opens the web page of info in the app.
     */
    void openWebView(Activity activity, RewardInfo info);

}
