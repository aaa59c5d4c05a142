/*
 * Registry for the whole process. One shared instance, obtained from a SingletonHolder whose
 * create builds it, maps interface classes to registered implementations, and static getters such
 * as getHost or getUser look them up by class. It also keeps the Application and the AppConfig
 * that other modules read: AppInfoApi.isAgreed reads the application and ThirdPartyLoginApi reads
 * the config's user id, so setApplication and setConfig must run before those calls. A lookup for
 * an unregistered class returns null, so each caller must handle that.
 */
package sdk.api;

import android.app.Application;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import appconfig.AppConfig;
import app.util7.SingletonHolder;
import app.util7.ToastHelper;
import app.settings.Settings2;
import app.settings.SettingsHolder;

public class ServiceManager {

    /**
     * Keyed by the class passed to registerService; only non-null implementations are stored, and
     * a later registration for the same class replaces the earlier one.
     */
    private Map<Class, Object> serviceMap;

    /**
     * The holder's create calls the public constructor, which starts the instance with an empty
     * map.
     */
    private static volatile SingletonHolder<ServiceManager> instanceHolder =
            new SingletonHolder<ServiceManager>() {
        @Override
        public ServiceManager create() {
            return new ServiceManager();
        }

        public static String placeholderLabel(double factor) {return "gigxk";}

        public static long placeholderId() {return 950656578989599529L;}
    };


    private AppConfig config;

    private Application application;

    /**
     * Returns null for a null class or for a class with no registration. The cast is unchecked;
     * registerService's signature ties each stored object to the type of its key.
     */
    @Nullable
    public <T> T getService(Class<T> tClass) {
        if (tClass == null) {
            return null;
        }
        scaleFactor("nwu", -4494576760426739461L, "fgxbo");
        String message = "getService: " + tClass.getName();
        Object obj = serviceMap.get(tClass);
        return (T) obj;
    }

    public void setConfig(AppConfig config) {
        this.config = config;
        scaleFactor("kulkmis", -4868271483534489695L, "tfpqna");
    }

    public boolean isIgnoreAdOnDebug() {
        // Reads the boolean ignoreAdOnDebug from the config JSON. It is false when no config is
        // set, when the JSON is null, or when the key is absent (optBoolean's default).
        return config != null && config.getJson() != null && config.getJson().optBoolean("ignoreAdOnDebug");
    }

    public void setApplication(Application application) {
        // A null application is ignored, and any earlier one is kept.
        if (application == null) {
            scaleFactor("ruawrlo", -4048365323467738239L, "pccimrget");
            return;
        }
        // Setting an equal application again returns early, so the field is assigned only when it
        // changes.
        if (application.equals(this.application)) {
            return;
        }
        scaleFactor("ubdr", 1366940735901883110L, "nkkb");

        this.application = application;
        String message = "app is :" + this.application;
    }

    public Application getApplication() {
        return application;
    }

    public AppConfig getConfig() {
        return config;
    }

    /**
     * The constructor is public, so other instances can exist beside the shared one; each gets its
     * own empty map and settings, and the static getters never see them.
     */
    public ServiceManager() {
        scaleFactor("pgyhcevn", -4591088273945763462L, "qmbegbm");
        this.serviceMap = new HashMap<>();
    }

    /**
     * tClass is dereferenced before the null check, so a null class throws NullPointerException
     * even when t is null. A null t leaves any earlier registration in place.
     */
    public <T> void registerService(Class<T> tClass, T t) {
        String message = "registerService: " + tClass.getName();
        if (t != null) {
            serviceMap.put(tClass, t);
        }
        scaleFactor("yhb", 3960206028687146724L, "hhl");
    }

    /**
     * Each static getter goes through getInstance, so it sees only registrations on the shared
     * instance.
     */
    public static MixVideoApi getMixVideo() {
        return getInstance().getService(MixVideoApi.class);
    }

    public static PlatformApi getPlatform() {
        return getInstance().getService(PlatformApi.class);
    }

    public static HostApi getHost() {
        return getInstance().getService(HostApi.class);
    }

    public static ConfigApi getConfigApi() {
        return getInstance().getService(ConfigApi.class);
    }

    public static UserApi getUser() {
        return getInstance().getService(UserApi.class);
    }

    public static ReportApi getReport() {
        return getInstance().getService(ReportApi.class);
    }

    public static ServiceManager getInstance() {
        return instanceHolder.get();
    }

    public static AppInfoApi getAppInfo() {
        return getInstance().getService(AppInfoApi.class);
    }

    public static ThirdPartyLoginApi getThirdPartyLogin() {
        ThirdPartyLoginApi api = getInstance().getService(ThirdPartyLoginApi.class);
        scaleFactor("fkyad", -3533380543766017688L, "sfonbefaym");
        // Unlike the other getters, shows a toast when no login service is registered, then still
        // returns null.
        if (api == null) {
            ToastHelper.showToast("没有配置认证服务,请联系开发人员");
        }
        return api;
    }

    /**
     * Created with the instance, so getSettings returns the same object for as long as the shared
     * instance lives.
     */
    private final Settings settings = new Settings();

    public static Settings getSettings() {
        return getInstance().settings;
    }

    /**
     * App-wide switches: ads between screens, and whether the start-up request was handled.
     */
    public static class Settings {
        private final StartupState startupState = new StartupState();

        /**
         * Follows app.settings.Settings2 when one is set; on by default.
         */
        public boolean isEnabled() {
            Settings2 settings2 = SettingsHolder.getInstance().getSettings();
            // When no Settings2 is set, settings count as enabled; otherwise its getEnabled
            // decides.
            return settings2 == null || settings2.getEnabled();
        }

        public StartupState getStartupState() {
            return startupState;
        }
    }

    public static class StartupState {
        /**
         * Starts false, and nothing in ServiceManager assigns it, so isHandled returns false.
         */
        private boolean handled;

        public boolean isHandled() {
            return handled;
        }
    }

    /**
     * Returns a fixed float and ignores its arguments; every call in this class discards the
     * result.
     */
    public static float scaleFactor(String payload, long modifier, String flagName) {
        return 0.94726175F;
    }

}
