package app.splash;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;
import androidx.startup.Initializer;

import java.lang.reflect.Modifier;
import java.util.List;

import ad.callback.FeedEventTracker;
import ad.plugin.adapter.AdSdkProvider;
import ad.plugin.adapter.LoginFlow;
import ad.splash.SplashAdManager;
import ad.splash.SplashConfig;
import app.core.AppInfoProvider;
import appconfig.AppConfig;
import app.core.ConfigProvider;
import app.core.EventTracker;
import app.core.HostProvider;
import app.core.MixVideoProvider;
import app.core.RequestSender;
import app.core.UserManager;
import app.fragment2.BottomNavigationManager;
import app.fragment2.EventRecord;
import app.home.main.BaseApplication;
import app.home.main.Region;
import priretra.bneoqxr0.qmghejo2.login.SdkManager;
import sdk.api.AppInfoApi;
import sdk.api.ConfigApi;
import sdk.api.HostApi;
import sdk.api.MixVideoApi;
import sdk.api.PlatformApi;
import sdk.api.ReportApi;
import sdk.api.RequestApi;
import sdk.api.ServiceManager;
import sdk.api.ThirdPartyLoginApi;
import sdk.api.UserApi;

/**
 * Application base of the host SDK (an Application despite its name). At process start it publishes
 * the application, registers the app's service implementations with ServiceManager, sets up the
 * login SDK with {@link #createAppConfig()}, the splash with {@link #getHostConfig()} and the tab
 * badge records with {@link #getServices()}, then runs {@link #initPrivacy()}, {@link #initSdk()}
 * and {@link #onInitComplete()} in that order.
 */
public abstract class BaseSplashActivity extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        Region.context = this;
        ServiceManager.getInstance().setApplication(this);
        runStartupInitializers();
        registerServices();
        FeedEventTracker appConfig = createAppConfig();
        ServiceManager.getInstance().setConfig(new AppConfig(appConfig.getPackageName(), appConfig.getUserId(), appConfig.getExtras()));
        SdkManager.getInstance().initialize(this, appConfig);
        SplashAdManager.getInstance().initialize(this, getHostConfig());
        BottomNavigationManager.getInstance().updateConfigs(this, getServices());
        initPrivacy();
        initSdk();
        onInitComplete();
    }

    /**
     * Runs the androidx.startup initializers named in the manifest (the module registry). The
     * startup provider normally ran them already; AppInitializer runs each one only once.
     */
    @SuppressWarnings("unchecked")
    private void runStartupInitializers() {
        try {
            ProviderInfo info = getPackageManager().getProviderInfo(
                    new ComponentName(this, InitializationProvider.class), PackageManager.GET_META_DATA);
            if (info.metaData == null) {
                return;
            }
            AppInitializer initializer = AppInitializer.getInstance(this);
            for (String key : info.metaData.keySet()) {
                if ("androidx.startup".equals(info.metaData.getString(key))) {
                    Class<?> component = Class.forName(key);
                    if (Initializer.class.isAssignableFrom(component)) {
                        initializer.initializeComponent((Class) component);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void registerServices() {
        ServiceManager manager = ServiceManager.getInstance();
        manager.registerService(PlatformApi.class, new AdSdkProvider());
        manager.registerService(ThirdPartyLoginApi.class, new LoginFlow());
        manager.registerService(UserApi.class, new UserManager());
        manager.registerService(AppInfoApi.class, new AppInfoProvider());
        manager.registerService(RequestApi.class, new RequestSender());
        manager.registerService(ReportApi.class, new EventTracker());
        manager.registerService(HostApi.class, new HostProvider());
        manager.registerService(ConfigApi.class, new ConfigProvider());
        manager.registerService(MixVideoApi.class, new MixVideoProvider());
    }

    /**
     * The splash screen class; when it can be started it becomes the splash activity of the config.
     */
    public abstract Class getSplashClass();

    public SplashConfig getHostConfig() {
        SplashConfig config = new SplashConfig();
        Class splashClass = getSplashClass();
        if (splashClass != null && Activity.class.isAssignableFrom(splashClass)
                && !Modifier.isAbstract(splashClass.getModifiers())) {
            config.setSplashActivity(splashClass);
        }
        return config;
    }

    public abstract FeedEventTracker createAppConfig();

    /**
     * Tab badge records merged into the bottom navigation.
     */
    public List<EventRecord> getServices() {
        return null;
    }

    /**
     * Privacy step: asks for the agreement dialog the config may require.
     */
    public void initPrivacy() {
        SdkManager.promptPrivacy(SdkManager.getInstance());
    }

    /**
     * Base SDK setup: starts the login SDK.
     */
    public void initSdk() {
        SdkManager.getInstance().start(this);
    }

    public void onInitComplete() {
    }
}
