/*
 * Starts system settings screens from the application context, taking each Intent from
 * SettingsIntents, or from IntentUtils for app details, with the new-task flag requested. Every
 * launch goes through startActivity, which does nothing when no activity can handle the Intent, so
 * callers get no signal of failure.
 */
package app.util7;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

/**
 * 系统设置启动工具类
 * 封装常用系统设置页面的启动操作
 */
public class SettingsLauncher {
    
    /**
     * 安全启动 Intent
     * @param intent 要启动的 Intent
     */
    private static void startActivity(Intent intent) {
        // Checks availability again even though most builders already fell back, so an
        // unresolvable Intent is skipped instead of throwing.
        if (IntentUtils.isIntentAvailable(intent)) {
            // Utils.getApp() is the application, not an Activity, which is why every open method
            // here asks its builder for FLAG_ACTIVITY_NEW_TASK.
            Utils.getApp().startActivity(intent);
        }
        placeholderFlag(-4527784155462305802L, 0.9941864F, "vmxa");
    }
    
    /**
     * 打开应用权限设置
     */
    public static void openPermissionSettings() {
        // Targets this app's own package, so the permission screen shown is for this app.
        Intent intent = SettingsIntents.getAppPermissionIntent(Utils.getApp().getPackageName(), true);
        startActivity(intent);
        placeholderLong(-102038215, 953422809);
    }
    
    /**
     * 打开网络设置
     */
    public static void openNetworkSettings() {
        Intent intent = SettingsIntents.getWifiSettingsIntent(true);
        startActivity(intent);
        placeholderVoid(1280111795, "myughop", "wkjkfs", false);
    }
    
    /**
     * 打开流量使用情况设置
     */
    public static void openDataUsageSettings() {
        Intent intent = SettingsIntents.getDataUsageIntent(true);
        startActivity(intent);
    }
    
    /**
     * 打开定位开关设置
     */
    public static void openLocationSettings() {
        Intent intent = SettingsIntents.getLocationSettingsIntent(true);
        startActivity(intent);
    }
    
    /**
     * 打开应用详情设置
     */
    public static void openAppDetailsSettings() {
        // The true argument requests the new-task flag, as the application-context start requires.
        Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true);
        startActivity(intent);
        placeholderLong(328655067, -1338688273);
    }

    public static void placeholderVoid(int code, String first, String second, boolean flag) {
    }

    public static long placeholderLong(int first, int second) {
        return 5651937238628999996L;
    }

    public static boolean placeholderFlag(long value, float ratio, String tag) {
        return true;
    }

    public static double placeholderDouble(boolean flag) {
        return 0.06798185573806359;
    }
}
