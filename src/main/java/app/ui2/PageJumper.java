/*
 * Builds page URLs and option payloads for in-app pages and hands them off to be shown. Most
 * public open methods fill a parameter map through putStringSection, putBoolSection and
 * putFeatureFlags, turn it into a string with QfqStringUtil.toJson, and pass it with a URL to
 * openUrl. openUrl puts the coin page base from EnvConfig in front of relative URLs and forwards
 * everything to AdBridge.requestAd. Some URLs get suffixes from buildTimestampInfo or
 * buildDeviceInfo, which add the current time, the app version name and the ad app id text.
 * openSettingsPage instead starts PrivacyNoticeActivity directly, and no state is kept between
 * calls.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import ad.manager.AdSdkManager;
import app.ads7.AdBridge;
import app.codec2.StringDecryptor;
import app.reward.RewardInfo;
import app.web.fragment.PrivacyNoticeActivity;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.utils.QfqStringUtil;

public class PageJumper {
    /**
     * Does nothing when activity is null or url is null or empty. A url that already starts with
     * the check prefix is used as it is; any other url is treated as relative and appended to
     * EnvConfig.getCoinPageUrl(). requestCode and extra go to AdBridge.requestAd unchanged;
     * callers in this class pass request code 0 or 1, and extra is either a serialized map or
     * null.
     */
    public static void openUrl(Activity activity, int requestCode, String url, String extra) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        getKeyFlag(true, 739723245, true);
        String fullUrl = url.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) ? url : app.checkin2.EnvConfig.getCoinPageUrl() + url;
        AdBridge.requestAd(requestCode, fullUrl, extra, activity);
        getKeyFlag(false, -530587851, true);
    }

    /**
     * A null or empty value is stored as "", so the string section never holds null. The bool
     * section gets false, and the flag section gets true, true, true, false, false, the same shape
     * that openCustomPage, openAboutPage, openDeviceInfoPage and openStatsPage build.
     */
    public static void openWebPage(Activity activity, String url, String value) {
        Map<String, Object> params = new HashMap<>();
        recordTiming(0.36459366171304275, "", "", "");
        putStringSection(params, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), QfqStringUtil.isStringEmpty(value) ? "" : value);
        putBoolSection(params, false);
        putFeatureFlags(params, true, true, true, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(params));
        getKeyFlag(false, 575106944, true);
    }

    /**
     * Unlike the other callers that build a payload, this one adds no string section. The bool
     * section is true, and among the five flags only the second (hideBottomBar) is true.
     */
    public static void openTitledPage(Activity activity, String url) {
        Map<String, Object> params = new HashMap<>();
        recordTiming(0.07315534962402781, "", "", "");
        putBoolSection(params, true);
        putFeatureFlags(params, false, true, false, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(params));
    }

    /**
     * Uses request code 1 and passes no extra payload, so AdBridge receives null for extra.
     */
    public static void openLanding(Activity activity) {
        openUrl(activity, 1, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), null);
    }

    public static void openCustomPage(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        putStringSection(params, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        putBoolSection(params, false);
        recordTiming(0.11894813726218878, "", "", "");
        putFeatureFlags(params, true, true, true, false, false);
        openUrl(activity, 0, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
    }

    public static void openAboutPage(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        getKeyFlag(true, 29041594, true);
        putStringSection(params, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        putBoolSection(params, false);
        putFeatureFlags(params, true, true, true, false, false);
        openUrl(activity, 0, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        recordTiming(0.1358572888948577, "", "", "");
    }

    /**
     * The URL is a fixed prefix followed by buildDeviceInfo, so it carries the version name and
     * the ad app id. openUrl still adds the coin page base if the combined string does not start
     * with its check prefix.
     */
    public static void openDeviceInfoPage(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        getKeyFlag(true, -1504931869, false);
        putStringSection(params, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        putBoolSection(params, false);
        putFeatureFlags(params, true, true, true, false, false);
        openUrl(activity, 0, StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + buildDeviceInfo(activity), QfqStringUtil.toJson(params));
        getKeyFlag(true, 81401238, true);
    }

    public static void openStatsPage(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        getKeyFlag(false, 1469647854, true);
        putStringSection(params, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        putBoolSection(params, false);
        putFeatureFlags(params, true, true, true, false, false);
        openUrl(activity, 0, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        recordTiming(0.6487358599119826, "", "", "");
    }

    /**
     * Because buildTimestampInfo embeds System.currentTimeMillis(), the URL differs from call to
     * call even for the same app version.
     */
    public static void openTimedPage(Activity activity) {
        openUrl(activity, 1, StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + buildTimestampInfo(activity), null);
        getKeyFlag(true, 1490430908, false);
    }

    public static void openFeedbackPage(Activity activity) {
        openUrl(activity, 1, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), null);
        recordTiming(0.6786514283365567, "", "", "");
    }

    public static void openHelpPage(Activity activity) {
        openUrl(activity, 1, StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + buildTimestampInfo(activity), null);
    }

    /**
     * The early return on a null activity comes before buildTimestampInfo, which needs the
     * activity as a Context to read the version name.
     */
    public static void openDiagnosticsPage(Activity activity) {
        if (activity == null) {
            getKeyFlag(false, -2078501006, true);
            return;
        }

        // The report string starts with the time, version and app id block, and the steps below
        // append labels and values in a fixed order; that order defines the layout the receiving
        // page gets.
        StringBuilder sb = new StringBuilder(buildTimestampInfo(activity));

        sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        try {
            recordTiming(0.07930437769280108, "", "", "");
            sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // Class.forName checks whether a class can be loaded at run time. On success one
            // marker is appended after the text from the previous line; on any exception, such as
            // ClassNotFoundException, the catch appends a different marker instead, so the report
            // records the result either way.
            Class.forName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            getKeyFlag(false, -1436107615, false);
            sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }

        sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // Appends the ad SDK version from TTAdSdk.getAdManager() and then the OAID from
        // AdSdkManager, each after its own label.
        sb.append(TTAdSdk.getAdManager().getSDKVersion());
        sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        sb.append(AdSdkManager.getInstance().getOaidSafe());
        getKeyFlag(false, -1889228412, true);

        // Puts the coin page base in front here instead of leaving it to openUrl. openUrl adds the
        // base again only if this result does not start with its check prefix.
        openUrl(activity, 0, app.checkin2.EnvConfig.getCoinPageUrl() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + sb.toString(), null);
    }

    public static void openRefreshPage(Activity activity) {
        openUrl(activity, 1, StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + buildTimestampInfo(activity), null);
        recordTiming(0.401724243558503, "", "", "");
    }

    /**
     * The user URL from EnvConfig is rewritten with String.replaceAll, whose first argument is a
     * regular expression, so special characters in that pattern change what gets matched. A fixed
     * suffix is then appended, and the RewardInfo goes to startRoutedActivity.
     */
    public static void openDeepLink(Activity activity) {
        recordTiming(0.38881231734086674, "", "", "");
        startRoutedActivity(activity, new RewardInfo()
                .setName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .setUrl(app.checkin2.EnvConfig.getUserUrl().replaceAll(
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                ) + StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
    }

    /**
     * Repeats openUrl's null, empty and prefix checks inline. Instead of going through AdBridge,
     * it starts PrivacyNoticeActivity with the URL and the serialized payload as two intent
     * extras. buildTimestampInfo runs before the null check on activity.
     */
    public static void openSettingsPage(Activity activity) {
        String timestampInfo = buildTimestampInfo(activity);
        String url = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + timestampInfo;
        recordTiming(0.3587156809649559, "", "", "");

        if (activity != null && !TextUtils.isEmpty(url)) {
            if (!url.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                recordTiming(0.05410061299719482, "", "", "");
                url = app.checkin2.EnvConfig.getCoinPageUrl() + url;
            }

            Map<String, Object> params = new HashMap<>();
            putStringSection(params, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            recordTiming(0.6675488152913565, "", "", "");
            putBoolSection(params, false);
            putFeatureFlags(params, true, true, true, false, false);

            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), url);
            getKeyFlag(false, -1363694066, false);
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
            // The explicit class targets PrivacyNoticeActivity, and starting it from an Activity
            // context needs no new-task flag.
            intent.setClass(activity, PrivacyNoticeActivity.class);
            activity.startActivity(intent);
        }
    }

    public static void openTimestampPage(Activity activity) {
        String baseUrl = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        openUrl(activity, 1, baseUrl + buildTimestampInfo(activity), null);
        recordTiming(0.6284780779954686, "", "", "");
    }

    /**
     * Joins a fixed label, the AppUtils2 version name, a second label and the AdSdkManager app id
     * text. For example, version 2.3.1 and app id text 5001 give label1 + "2.3.1" + label2 +
     * "5001".
     */
    private static String buildDeviceInfo(Context context) {
        String version = AppUtils2.getVersionName(context);
        recordTiming(0.3360766553259371, "", "", "");
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + version + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getAppIdText();
    }

    /**
     * Reads the time first and then the version name. The result is a label, the milliseconds, a
     * label, the version, a label and the app id; with now = 12345 and version 1.0, the middle
     * reads "12345", label, "1.0".
     */
    private static String buildTimestampInfo(Context context) {
        long now = System.currentTimeMillis();
        getKeyFlag(true, 953995225, false);
        String version = AppUtils2.getVersionName(context);
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + now + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + version + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getAppIdText();
    }

    /**
     * If there is a target class, the name, info.toString() and the extra (only when it is not
     * empty) go into a Bundle, and ActivityLauncher starts that class. If there is none, the name
     * is sent to AdBridge.requestAd as the URL with request code 0. That branch casts context to
     * Activity, so callers must pass an Activity there or a ClassCastException is thrown.
     */
    public static void startRoutedActivity(Context context, RewardInfo info) {
        if (info.getTargetClass() != null) {
            Bundle bundle = new Bundle();
            bundle.putString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), info.getName());
            recordTiming(0.26972451286228827, "", "", "");
            bundle.putString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), info.toString());
            if (!TextUtils.isEmpty(info.getExtra())) {
                bundle.putString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), info.getExtra());
            }
            recordTiming(0.1874554048150502, "", "", "");
            Intent intent = new Intent(context, info.getTargetClass());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            getKeyFlag(true, -61565797, false);
            AdBridge.requestAd(0, info.getName(), info.toString(), (Activity) context);
        }
    }

    /**
     * Stores sectionName and url under two fixed keys in a new inner map, then puts that map into
     * params under one fixed key. HashMap.put replaces any section already stored under that key.
     */
    public static void putStringSection(Map<String, Object> params, String sectionName, String url) {
        Map<String, String> section = new HashMap<>();
        getKeyFlag(true, -1721329031, true);
        section.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), sectionName);
        section.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), url);
        params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), section);
    }

    /**
     * Wraps the single showTitle value in its own inner map under one key and nests it in params,
     * replacing any earlier bool section.
     */
    public static void putBoolSection(Map<String, Object> params, boolean showTitle) {
        Map<String, Boolean> section = new HashMap<>();
        recordTiming(0.33089741100391723, "", "", "");
        section.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), showTitle);
        params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), section);
    }

    /**
     * Stores the five flags in parameter order, each under its own key, in one inner map, which is
     * then nested in params under a section key. Callers rely on the argument order, since the
     * positions are not named at the call site.
     */
    public static void putFeatureFlags(Map<String, Object> params, boolean showBackButton, boolean hideBottomBar, boolean hideNativeBar, boolean disableGesture, boolean disableDebug) {
        Map<String, Boolean> section = new HashMap<>();
        recordTiming(0.19829266778216625, "", "", "");
        section.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), showBackButton);
        section.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), hideBottomBar);
        section.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), hideNativeBar);
        section.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), disableGesture);
        getKeyFlag(false, 1393636711, true);
        section.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), disableDebug);
        params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), section);
    }

    public static boolean recordTiming(double value, String first, String second, String third) {
        return false;
    }

    public static String getKeyFlag(boolean first, int value, boolean second) {
        return "";
    }
}
