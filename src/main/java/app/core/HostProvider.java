package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;

import app.ads7.AdBridge;
import app.ui2.PageJumper;
import app.util8.DeviceInfoUtils;
import app.web.RewardInfo;
import app.web.fragment.BaseWebActivity;
import hostinit.HostInitConfig;
import priretra.bneoqxr0.qmghejo2.login.SdkManager;
import reward.RewardRequest;
import sdk.api.HostApi;
import sdk.api.HostApiHelper;

/**
 * The app's HostApi: the one base URL setting every backend address starts with, device values,
 * and opening the host's web pages.
 */
public class HostProvider implements HostApi {

    /**
     * The base URL setting; tests and the start command point it at the local server. Null: the
     * server URL of the app's own config.
     */
    private static String baseUrl;

    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    @Override
    public String getBaseUrl() {
        return baseUrl != null ? baseUrl : DeviceInfoUtils.getVersion();
    }

    @Override
    public String getVersion() {
        return AppUtils.getAppVersionName();
    }

    @Override
    public String getName() {
        return HostApiHelper.interfaceName(this);
    }

    @Override
    public String getToken() {
        return AdBridge.getAdToken();
    }

    @Override
    public String getDeviceId() {
        return AdBridge.getDeviceId();
    }

    /**
     * Returns the base URL; backend addresses are built on getBaseUrl.
     */
    @Override
    public String getUserAgent() {
        return getBaseUrl();
    }

    @Override
    public String getBrand() {
        return Build.BRAND;
    }

    @Override
    public String getSignedUrl(String url) {
        return url;
    }

    @Override
    public String getModel() {
        return Build.MODEL;
    }

    /**
     * Callers build page addresses on it, so it is the base URL.
     */
    @Override
    public String getChannel() {
        return getBaseUrl();
    }

    @Override
    public String getAppId() {
        return AdBridge.getAppKey();
    }

    @Override
    public void refreshPage(Activity activity) {
        activity.recreate();
    }

    @Override
    public void destroyPage(Activity activity) {
        activity.finish();
    }

    @Override
    public void startPage(Activity activity) {
    }

    @Override
    public void showPage(Activity activity) {
    }

    @Override
    public void openPage(Activity activity) {
    }

    @Override
    public void reloadPage(Activity activity) {
        activity.recreate();
    }

    @Override
    public void hidePage(Activity activity) {
        activity.moveTaskToBack(true);
    }

    @Override
    public void closePage(Activity activity) {
        activity.finish();
    }

    @Override
    public void pausePage(Activity activity) {
    }

    /**
     * The web page screen.
     */
    @Override
    public Class getPageClass() {
        return BaseWebActivity.class;
    }

    @Override
    public void resumePage(Activity activity) {
    }

    /**
     * Opens the host page at the config's base URL and path.
     */
    @Override
    public void initHost(Context context, HostInitConfig config) {
        if (context instanceof Activity && config != null) {
            String path = config.getPath() == null ? "" : config.getPath();
            PageJumper.openTitledPage((Activity) context, config.getBaseUrl() + path);
        }
    }

    /**
     * Callers build H5 page addresses on it, so it is the base URL.
     */
    @Override
    public String getPackageName() {
        return getBaseUrl();
    }

    @Override
    public String getHostUrl(String url, boolean base) {
        return getBaseUrl() + url;
    }

    @Override
    public String getRegion() {
        return AdBridge.getChannelName();
    }

    @Override
    public void finishPage(Activity activity) {
        activity.finish();
    }

    @Override
    public void openLogin(Activity activity) {
        SdkManager.startLogin(SdkManager.getInstance(), activity);
    }

    /**
     * Opens a web page for the user centre.
     */
    @Override
    public void openUrl(Activity activity, RewardRequest request) {
        if (activity != null && request != null && !TextUtils.isEmpty(request.getUrl())) {
            PageJumper.openTitledPage(activity, request.getUrl());
        }
    }

    @Override
    public void openWebView(Activity activity, RewardInfo info) {
        if (activity != null && info != null && !TextUtils.isEmpty(info.getUrl())) {
            PageJumper.openTitledPage(activity, info.getUrl());
        }
    }
}
