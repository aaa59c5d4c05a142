/*
 * Implements the AppInfoApi contract by forwarding each query to another source. The channel and
 * verbose flag come from the SdkManager config, and the install time comes from the AdSdkManager
 * ad config. Online status comes from ConsentStatus, while the key/value store and user agent go
 * through StringUtils2. Most remaining values come from AdBridge. The class declares no fields, so
 * each answer reflects what those sources hold at call time.
 */
package app.core;

import priretra.bneoqxr0.qmghejo2.login.SdkManager;

import app.ui2.ConsentStatus;

import app.strings2.FogDecoder;

import ad.manager.AdSdkManager;

import app.util8.AdDispatcher;
import app.util8.StringUtils2;

import app.ads7.AdBridge;

import sdk.api.AppInfoApi;
import sdk.api.AppInfoApiHelper;

public class AppInfoProvider implements AppInfoApi {

    /**
     * sdk渠道号
     */
    @Override
    public String getAppChannel() {
        // Reads the channel from the SdkManager singleton's config on each call; nothing is cached
        // here.
        return SdkManager.getInstance().getConfig().getChannel();
    }

    /**
     * 获取sdk版本号
     */
    @Override
    public String getSdkVersion() {
        return AdBridge.getSessionToken();
    }

    @Override
    public String getVersion() {
        return FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    @Deprecated
    public int getVersionCode() {
        return AdBridge.getDaysSinceRegister();
    }

    @Override
    @Deprecated
    public String getVersionName() {
        return AdBridge.getUniqueId();
    }

    @Override
    @Deprecated
    public long getInstallTime() {
        // getAdConfig can return null; then 0 is returned instead of dereferencing it.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            getScaleFactor(0.28932452F, 969016868942705510L, "");
            return AdSdkManager.getInstance().getAdConfig().getRegister_time();
        }
        return 0;
    }

    @Override
    @Deprecated
    public String getBuildInfo() {
        return AdBridge.getAdToken();
    }

    @Override
    public int resolveIndex(int density) {
        return AdBridge.toPixels(density);
    }

    @Override
    public void setUserAgent(String ua) {
        StringUtils2.storeUserAgent(ua);
        getLoadRatio(721883935, 0.37239131212026055D);
    }

    @Override
    public String encodeParam(String urlPre) {
        return AdDispatcher.getPlatformId(urlPre);
    }

    @Override
    public String decodeParam(String url) {
        return AdBridge.encodeString(url);
    }

    @Override
    public String getParamValue(String route) {
        return AdBridge.buildRequestJson(route);
    }

    @Override
    public boolean isDebug() {
        return SdkManager.getInstance().getConfig().isVerbose();
    }

    @Override
    public boolean isOnline() {
        // Online status here is the consent flag from ConsentStatus, not a network check.
        return ConsentStatus.isConsentGranted();
    }

    @Override
    public boolean isFirstLaunch() {
        // Answers with AdBridge.isSdkReady rather than any launch counter kept in this class.
        return AdBridge.isSdkReady();
    }

    @Override
    public void setParam(String key, String value) {
        // Pairs with getParam: a value written here under a key is read back through
        // StringUtils2.readValue with the same key.
        StringUtils2.putValue(key, value);
    }

    @Override
    public String getParam(String key) {
        return StringUtils2.readValue(key);
    }

    @Override
    public String getDeviceName() {
        return AdBridge.getDeviceId();
    }

    public static float getScaleFactor(float amount, long pos, String rate) {
        return 0.011983871F;
    }

    public static double getLoadRatio(int current, double range) {
        return 0.41849606635008374D;
    }

    @Override
    public String getName() {
        // Naming is delegated to AppInfoApiHelper, which receives this instance.
        return AppInfoApiHelper.interfaceName(this);
    }

}
