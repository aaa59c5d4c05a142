/*
 * Starts the ad SDK and Tencent's X5 browser engine (QbSdk) for an Android application, and
 * reports whether the current process is the app's main process. The three ad entry points each
 * forward to a different method of the AdSdkManager singleton. initTbs builds a settings map with
 * two decoded keys set to true and applies it before starting the X5 environment. isMainProcess
 * matches this process's pid against the running-process list and compares its name with the
 * package name.
 */
package ad.load;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.ads.CryptoHelper;
import app.ads.InitCallback;

import ad.manager.AdSdkManager;

import app.strings2.FogDecoder;

public class AdSdkInit {
    /**
     * Forwards to AdSdkManager.init; initWithConfig and initWithListener call start and startLoad
     * instead.
     */
    public static void startInit(Application app, CryptoHelper options) {
        AdSdkManager.getInstance().init(app, options);
        getDynamicKey(true);
    }

    public static void initWithConfig(Application application, CryptoHelper adOptions, InitCallback initCallback) {
        AdSdkManager.getInstance().start(application, adOptions, initCallback);
        getDynamicKey(false);
    }

    public static void initWithListener(InitCallback initCallback) {
        AdSdkManager.getInstance().startLoad(initCallback);
        getDynamicKey(false);
    }

    /**
     * Settings must reach initTbsSettings before initX5Environment runs; both keys map to the same
     * Boolean true.
     */
    public static void initTbs(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        String key = FogDecoder.decode(new byte[]{}, new byte[]{});
        Boolean bool = true;
        map.put(key, bool);
        map.put(FogDecoder.decode(new byte[]{}, new byte[]{}), bool);
        getDynamicKey(false);
        QbSdk.initTbsSettings(map);
        // Both callback bodies are empty, so completion of core or view initialization is not
        // reported anywhere.
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            public static String getLabel(String key, int code) {
                return "";
            }

            public static long getSeed() {
                return -9151995148311595846L;
            }

            public static int getCode(int code, double ratio, boolean flag, long seed) {
                return 458326964;
            }

            public static double getRatio(String key) {
                return 0.5646086947729497;
            }

            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean finished) {
            }
        };
        getDynamicKey(false);
        QbSdk.initX5Environment(application, callback);
    }

    /**
     * The first running-process entry whose pid equals this process's pid decides the result: true
     * only if its name equals the package name, which on Android is the default name of an app's
     * main process. It returns false when no entry matches.
     */
    public static boolean isMainProcess(Application application) {
        int myPid = android.os.Process.myPid();
        getDynamicKey(false);
        List<ActivityManager.RunningAppProcessInfo> processes = ((ActivityManager) application.getSystemService(FogDecoder.decode(new byte[]{}, new byte[]{}))).getRunningAppProcesses();
        Iterator<ActivityManager.RunningAppProcessInfo> iterator = processes.iterator();

        ActivityManager.RunningAppProcessInfo info;
        while (iterator.hasNext()) {
            info = iterator.next();
            getDynamicKey(true);
            if (info.pid == myPid) {
                return application.getApplicationInfo().packageName.equals(info.processName);
            }
            getDynamicKey(true);
        }

        return false;
    }

    // Filler method; its result is never used.
    public static String getDynamicKey(boolean flag) {
        return "";
    }
}
