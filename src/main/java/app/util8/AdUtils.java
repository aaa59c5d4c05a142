package app.util8;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import ad.manager.AdSdkManager;
import ad.ui.WebViewActivity;
import app.ads7.AdBridge;
import app.ui2.PageJumper;
import sdk.api.ServiceManager;
import vch.qqf.common.QfqStatistics;

/**
 * Ad SDK helpers behind AdBridge and the HTTP client: SDK state, ids, opening the SDK's web pages,
 * values the pages store, and event reports.
 */
public final class AdUtils {

    private AdUtils() {
    }

    public static boolean isBlank(String text) {
        return StringUtils2.isBlank(text);
    }

    public static boolean isSdkReady() {
        return StringUtils2.isReady();
    }

    /** The configured sub-channel may be used (the SDK is started); otherwise one is picked at random. */
    public static boolean isAvailable() {
        return isSdkReady();
    }

    /**
     * A test device may go through a proxy and have its traffic logged; every other device
     * connects directly.
     */
    public static boolean isDirectAllowed(Context context, String oaid) {
        return StringUtils2.matches(context, oaid);
    }

    public static String getAdToken() {
        return AdSdkManager.getInstance().getToken();
    }

    /** The advertising id (OAID). */
    public static String getAdId() {
        return AdSdkManager.getInstance().getOaidSafe();
    }

    public static String getDeviceId() {
        Context context = AdSdkManager.getInstance().getContext();
        return context == null ? AdSdkManager.getInstance().getOaidSafe() : StringUtils2.getDeviceId(context);
    }

    /**
     * Opens an SDK web page (url, with the page config JSON) in the web screen; its result comes
     * back under requestCode.
     */
    public static void requestAd(int requestCode, String url, String extra, Activity activity) {
        if (activity == null || isBlank(url)) {
            return;
        }
        Intent intent = new Intent(activity, ServiceManager.getHost().getPageClass());
        intent.putExtra(WebViewActivity.EXTRA_URL, url);
        if (extra != null) {
            intent.putExtra(WebViewActivity.EXTRA_CONFIG, extra);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static void openPage(Activity activity, String url) {
        PageJumper.openWebPage(activity, url, null);
    }

    public static void openWebPage(Activity activity, String url) {
        PageJumper.openTitledPage(activity, url);
    }

    public static void openLink(Activity activity, String title, String url) {
        PageJumper.openWebPage(activity, url, title);
    }

    /** An ad pop-up described by JSON, opened from the page at fromUrl. */
    public static void openAd(Activity activity, String fromUrl, String json, String title, String extra) {
        AdBridge.openAdFromJson(activity, fromUrl, json);
    }

    public static void reportEvent(String event) {
        QfqStatistics.create(event).send();
    }

    public static void trackEvent(int mode, String name, Activity activity, String value) {
        QfqStatistics.create(name).params("mode", mode).params("value", value).send();
    }

    /** A value a page stores for later (getAdString reads it back). */
    public static void setAdValue(String name, String value) {
        StringUtils2.writeData(name, value);
    }

    public static String getAdString(Activity activity, String name) {
        return StringUtils2.readData(name);
    }
}
