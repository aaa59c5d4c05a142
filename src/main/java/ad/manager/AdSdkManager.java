/*
 * Holds the ad SDK's shared state in one eager singleton: the start-up options (appConfig), the
 * application context, the server ad config and the user model. init stores the options and starts
 * the remote config load. Until that result arrives, configLoading is true and startLoad parks its
 * callback in pendingStart, so the config's arrival tells it. The getters read the options object
 * or the config, and the three ad switches read false while the config is null. onPayResult passes
 * an ad show on to the callback set by setPayCallback.
 */
package ad.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import ad.config.AdConfigHolder;
import ad.config.AdRequest;
import ad.config.ChannelSplash;
import ad.config.UserInfoBean;
import app.ads.CryptoHelper;
import app.ads.InitCallback;
import app.ads7.RemoteModelLoader;
import app.web.AlbumOpener;

/**
 * Central ad-SDK singleton: the start-up options (user, channel, device ids), the server ad config,
 * the user model and the callback told when an ad was paid (shown).
 */
public class AdSdkManager {
    private static final AdSdkManager instance = new AdSdkManager();

    /**
     * Default options from an empty builder, so the getters that read appConfig have an object
     * before init; init replaces it only with non-null options.
     */
    public CryptoHelper appConfig = new CryptoHelper.Builder().build();
    /**
     * Set by init or, if init has not run, by the first resumed activity; getPackageInfo returns
     * null while it is null.
     */
    private Context context;
    private boolean initialized;
    private AdConfigHolder.AdConfigModel adConfig;
    /**
     * True from init until the remote config callback runs; startLoad uses it to choose between
     * waiting and answering at once.
     */
    private boolean configLoading;
    /**
     * Only one waiting callback is kept: a second startLoad during loading replaces the first,
     * which is then not told.
     */
    private InitCallback pendingStart;
    private UserInfoBean userModel;
    private AlbumOpener payCallback;

    public static AdSdkManager getInstance() {
        return instance;
    }

    public void init(Application app, CryptoHelper options) {
        this.context = app;
        if (options != null) {
            this.appConfig = options;
        }
        // Both flags are set before the loader is asked, so a result delivered during onResult
        // itself still clears configLoading.
        initialized = true;
        configLoading = true;
        new RemoteModelLoader().onResult(model -> {
            adConfig = model;
            configLoading = false;
            if (pendingStart != null) {
                // The field is cleared before onSuccess, so a startLoad from inside the callback
                // sees no stale waiter and the same callback is not told twice.
                InitCallback callback = pendingStart;
                pendingStart = null;
                callback.onSuccess();
            }
        });
    }

    public void start(Application app, CryptoHelper options, InitCallback callback) {
        // init runs first, so startLoad finds initialized set and, while the config loads, parks
        // the callback.
        init(app, options);
        startLoad(callback);
    }

    /**
     * Reports the end of start-up once the server's ad config is in: it is the one the ads use.
     */
    public void startLoad(InitCallback callback) {
        if (callback == null) {
            return;
        }
        // Before init the callback fails with -1. After init with the config pending, it waits.
        // After the config has arrived, it succeeds at once.
        if (initialized && configLoading) {
            pendingStart = callback;
        } else if (initialized) {
            callback.onSuccess();
        } else {
            callback.onFail(-1, "ad sdk not initialized");
        }
    }

    public Context getContext() {
        return context;
    }

    /**
     * Server ad config; null until the remote config has been loaded.
     */
    public AdConfigHolder.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public UserInfoBean getUserModel() {
        return userModel;
    }

    public void setUserModel(UserInfoBean userModel) {
        this.userModel = userModel;
    }

    public AdRequest getPlatformConfig() {
        return appConfig.getConfig();
    }

    public ChannelSplash getAdPlatform() {
        return appConfig.getTarget();
    }

    public String getOaid() {
        return appConfig.getDeviceId();
    }

    public String getOaidSafe() {
        // Same device id, with null mapped to an empty string.
        return appConfig.getDeviceId() == null ? "" : appConfig.getDeviceId();
    }

    public String getChannel() {
        return appConfig.getChannel();
    }

    public String getChannelName() {
        return appConfig.getPlacement();
    }

    /**
     * The three token getters all return the options' user id, while getUserId returns the ad tag.
     */
    public String getToken() {
        return appConfig.getUserId();
    }

    public String getToken2() {
        return appConfig.getUserId();
    }

    public String getLoginToken() {
        return appConfig.getUserId();
    }

    public String getUserId() {
        return appConfig.getAdTag();
    }

    public String getDefaultKey() {
        return appConfig.getCallbackUrl();
    }

    public String getAppId() {
        // Empty until the config arrives; otherwise the config's app id as text, e.g. 12345
        // becomes "12345".
        return adConfig == null ? "" : String.valueOf(adConfig.getAppId());
    }

    public String getAppIdText() {
        return getAppId();
    }

    public String getAppSecret() {
        return appConfig.getSource();
    }

    public String getAppVersion() {
        PackageInfo info = getPackageInfo();
        return info == null ? "" : info.versionName;
    }

    public int getVersionCode() {
        PackageInfo info = getPackageInfo();
        // 0 without a context, or when the package manager does not know this app's own package.
        return info == null ? 0 : info.versionCode;
    }

    private PackageInfo getPackageInfo() {
        if (context == null) {
            return null;
        }
        try {
            // Flags 0 asks for the bare package info of this app.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * No response of this build carries the client IP, so none is known here.
     */
    public String getClientIp() {
        return "";
    }

    public String getClientIpV2() {
        return "";
    }

    /**
     * Ads are switched on by the server config ("adTurn").
     */
    public boolean isAftValid() {
        // Needs init, a loaded config and adTurn equal to 1; any other value, such as 0 or 2,
        // means off.
        return initialized && adConfig != null && adConfig.getAdTurn() == 1;
    }

    /**
     * The app's "turn" switch of the server config.
     */
    public boolean isAdTurnOn() {
        return adConfig != null && adConfig.getTurn() == 1;
    }

    public boolean isAdEnabled() {
        // Inverse sense: an off value of 0 enables ads, any other value disables them, and a
        // missing config disables them too.
        return adConfig != null && adConfig.getOff() == 0;
    }

    public void onActivityResumed(Activity activity) {
        // Only fills a missing context, and takes the application context rather than the
        // activity, so a resumed activity never replaces the one set by init.
        if (context == null && activity != null) {
            context = activity.getApplicationContext();
        }
    }

    public void setPayCallback(AlbumOpener payCallback) {
        this.payCallback = payCallback;
    }

    /**
     * An ad of the given platform and type (0 feed, 1 splash, 2 banner, 4 reward video) was shown.
     */
    public void onPayResult(String platform, int adType) {
        // With no callback set, the show is dropped.
        if (payCallback != null) {
            payCallback.onPageFinished();
        }
    }
}
