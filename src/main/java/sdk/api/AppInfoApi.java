/*
 * Declares the app-information module that ServiceManager hands out, with getters for device,
 * channel, SDK and version data, and named params it can read, write, encode and decode. The
 * default methods do not use the implementation. They read other services: initialisation and open
 * state come from QfqService's SDK info, privacy consent from the Application stored in
 * ServiceManager, and login, VIP and nickname from the registered UserApi.
 */
package sdk.api;

import ad.splash.PrivacyAgreementActivity;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * 应用信息接口
 */
public interface AppInfoApi extends SdkModule {

    @Override
    String getName();

    boolean isFirstLaunch();

    void setUserAgent(String userAgent);

    String getParamValue(String key);

    /**
     * 获取App渠道
     * @return 渠道号
     */
    String getAppChannel();

    String getDeviceName();

    String getSdkVersion();

    String getParam(String key);

    String encodeParam(String value);

    void setParam(String key, String value);

    boolean isOnline();

    boolean isDebug();

    String decodeParam(String value);

    @Deprecated
    String getVersionName();

    @Deprecated
    String getBuildInfo();

    @Deprecated
    int getVersionCode();

    @Deprecated
    long getInstallTime();

    int resolveIndex(int index);

    /**
     * The SDK has been initialised (its info is set).
     */
    default boolean isInitialized() {
        return QfqService.getInstance().getSdkInfo() != null;
    }

    /**
     * The app is fully open (not in review mode): ads, rewards and the wallet may show.
     */
    default boolean isEnabled() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        // Null SDK info counts as not enabled, so before the SDK info is set isEnabled returns
        // false.
        return info != null && info.isAppOpen();
    }

    /**
     * The user accepted the privacy agreement.
     */
    default boolean isAgreed() {
        // The Application is checked first because ServiceManager holds none until setApplication
        // receives a non-null one.
        return ServiceManager.getInstance().getApplication() != null
                && PrivacyAgreementActivity.isPrivacyAccepted(ServiceManager.getInstance().getApplication());
    }

    default boolean isLoggedIn() {
        UserApi user = ServiceManager.getUser();
        return user != null && user.isLogin();
    }

    default boolean isVip() {
        UserApi user = ServiceManager.getUser();
        return user != null && user.isVip();
    }

    default String getNickname() {
        UserApi user = ServiceManager.getUser();
        // Returns an empty string, not null, when no UserApi is registered; a registered user's
        // nickname is passed through as it is.
        return user == null ? "" : user.getNickname();
    }

}
