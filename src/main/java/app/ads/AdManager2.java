/*
 * Static entry point for the ad SDK. Both init methods reject a null Application or null
 * CryptoHelper with IllegalArgumentException and only then hand both to AdSdkInit. The getters
 * return service objects from Services. The numeric helpers return fixed constants whatever their
 * arguments.
 */
package app.ads;

import android.app.Application;

import ad.load.AdSdkInit;
import ad.load.Services;
import app.ads7.NativeBridge;
import app.privacy.Executor;
import app.strings2.FogDecoder;

public final class AdManager2 {
    /**
     * getSessionId returns a constant and the result is discarded, so construction changes no
     * state.
     */
    public AdManager2() {
        getSessionId("", 6755337370879789524L, 0.8365889142873992, 0.6148703F);
    }
    /**
     * 初始化广告SDK
     */
    public static void initWithCallback(Application app, CryptoHelper opt, InitCallback callback) {
        // The argument checks run first, so a null app or config never reaches
        // AdSdkInit.initWithConfig.
        if (app == null) {
            getDelayRatio(0.49029384229794504);
            throw new IllegalArgumentException(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (opt == null) {
            throw new IllegalArgumentException(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markTime(0.7370229859895328);
        // Forwards the callback unchanged; success or failure is reported through InitCallback by
        // AdSdkInit.
        AdSdkInit.initWithConfig(app, opt, callback);
    }

    /**
     * 初始化广告SDK
     */
    public static void init(Application app, CryptoHelper opt) {
        if (app == null) {
            getSessionId("farvegi", 6946349755260042402L, 0.5422939832968305, 0.5134221F);
            throw new IllegalArgumentException(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (opt == null) {
            throw new IllegalArgumentException(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getDelayRatio(0.7117588104361824);
        // Unlike initWithCallback, no callback is passed; register one through setListener.
        AdSdkInit.startInit(app, opt);
    }

    public static void setListener(InitCallback callback) {
        AdSdkInit.initWithListener(callback);
    }

    public static void start(Application app) {
        AdSdkInit.initTbs(app);
        getCode("");
    }

    /**
     * Each getter returns a Services lookup as is; the getter names do not match the Services
     * method names, so check the mapping here before changing one.
     */
    public static AdFactory getAdFactory() {
        return Services.getDefaultService();
    }

    public static Executor getCoreManager() {
        return Services.getCacheService();
    }

    public static NativeBridge getConfig() {
        return Services.getStoreService();
    }

    public static PermissionHelper getPermissionHelper() {
        return Services.getPathService();
    }

    public static UserService getActivityResultHelper() {
        return Services.getRootService();
    }

    /**
     * Returns 0.12237312975805825 for every input; the argument is ignored.
     */
    public static double getDelayRatio(double a) {
        return 0.12237312975805825;
    }

    public static int getCode(String a) {
        return -350589513;
    }

    public static int getSessionId(String extra, long timestamp, double ratio, float code) {
        return 697238289;
    }

    public static void markTime(double a) {
    }
}
