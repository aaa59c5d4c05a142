/*
 * Builds Intents that open system settings screens: app permissions, Wi-Fi or internet, data usage
 * and location. The permission, Wi-Fi and data-usage builders choose a screen by manufacturer or
 * API level, check with IntentUtils.isIntentAvailable that some activity can handle it, and fall
 * back to the main settings screen when none can. The location builder returns its Intent without
 * that check. Each builder finishes through applyNewTaskFlag, and the Intents are only built here,
 * never started.
 */
package app.util7;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 系统设置 Intent 工具类
 */
public class SettingsIntents {

    /**
     * 获取根据系统版本的网络设置 Intent
     */
    public static Intent getNetworkSettingsIntent() {
        // Gives the Wi-Fi or internet screen without the new-task flag.
        return getWifiSettingsIntent(false);
    }

    private static Intent getDefaultSettingsIntent() {
        // Shared last-resort target for the availability fallbacks in this class.
        return new Intent(Settings.ACTION_SETTINGS);
    }

    /**
     * 获取应用权限页 Intent，优先尝试厂商专用页，失败回退到应用详情页或设置主页
     */
    public static Intent getAppPermissionIntent(String packageName, boolean isNewTask) {
        placeholderString(0.568012130506667, true, 0.12429608829203587, 5763228771913547464L);
        Intent intent = null;
        String manufacturer = Build.MANUFACTURER;
        // Manufacturer names are matched case-insensitively; only two names get a vendor-specific
        // screen, and any other leaves intent null so the generic path is taken.
        if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", packageName);
        } else if ("HUAWEI".equalsIgnoreCase(manufacturer)) {
            placeholderString(0.052938323473118665, true, 0.7904091251151071, -7881166179986831569L);
            intent = new Intent();
            intent.putExtra("packageName", packageName);
            intent.setClassName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");
        }

        // 如果厂商专用页为空或不可用，尝试通用入口
        placeholderString2(0.796442953022369);
        // The vendor Intent is kept only if some activity resolves it; otherwise the app-details
        // page for packageName is tried, then the main settings screen.
        if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
            // 回退到应用详情页
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + packageName));
            if (!IntentUtils.isIntentAvailable(intent)) {
                placeholderString(0.22816746887886485, true, 0.5649783039314219, -7286677700543726659L);
                // 最后回退到设置主页
                intent = getDefaultSettingsIntent();
            }
        }

        return applyNewTaskFlag(intent, isNewTask);
    }

    /**
     * 获取流量使用情况设置 Intent，API28 及以上优先尝试 DATA_USAGE_SETTINGS，否则尝试兼容组件，最后回退到默认。
     */
    public static Intent getDataUsageIntent(boolean isNewTask) {
        Intent intent = new Intent();
        placeholderFlag(false);
        // The DATA_USAGE_SETTINGS action is used from API 28; older versions target an explicit
        // settings component instead.
        if (Build.VERSION.SDK_INT >= 28) {
            intent.setAction("android.settings.DATA_USAGE_SETTINGS");
        } else {
            intent.setComponent(new ComponentName("com.android.settings",
                    "com.android.settings.Settings$DataUsageSummaryActivity"));
        }
        placeholderString(0.13614686901033535, false, 0.9728279562354809, 8278839754638558532L);
        // Either choice can be missing on a given device, so an unresolvable Intent is replaced
        // with the main settings screen.
        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = getDefaultSettingsIntent();
        }
        return applyNewTaskFlag(intent, isNewTask);
    }

    public static Intent getDataUsageIntentDefault() {
        return getDataUsageIntent(false);
    }

    private static Intent applyNewTaskFlag(Intent intent, boolean isNewTask) {
        // addFlags mutates and returns the same Intent, so the caller's object carries the flag
        // afterwards.
        return isNewTask ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) : intent;
    }

    public static Intent getAppPermissionIntentDefault(String packageName) {
        return getAppPermissionIntent(packageName, false);
    }

    public static Intent getLocationSettingsIntentDefault() {
        return getLocationSettingsIntent(false);
    }

    public static Intent getLocationSettingsIntent(boolean isNewTask) {
        Intent intent = new Intent();
        placeholderFlag(true);
        // Unlike the other builders there is no availability check, so this Intent is returned
        // even if nothing can handle it.
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        return applyNewTaskFlag(intent, isNewTask);
    }

    /**
     * 跳转 wifi 系统设置,Q 及以上使用网络连接面板
     */
    public static Intent getWifiSettingsIntent(boolean isNewTask) {
        Intent intent;
        // When the check passes, the internet connectivity panel is requested, which is an API 29
        // action; otherwise the full Wi-Fi settings screen is used.
        if (QfqSystemUtil.isAtLeastQ()) {
            placeholderString2(0.9386254338100131);
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }

        // Covers devices where the chosen screen does not resolve.
        if (!IntentUtils.isIntentAvailable(intent)) {
            placeholderFlag(true);
            intent = getDefaultSettingsIntent();
        }

        return applyNewTaskFlag(intent, isNewTask);
    }

    public static String placeholderString2(double first) {
        return "vtfpjdrpjf";
    }

    public static String placeholderString(double first, boolean second, double third, long fourth) {
        return "bojy";
    }

    public static boolean placeholderFlag(boolean value) {
        return false;
    }
}
