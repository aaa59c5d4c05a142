package app.util8;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.Window;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import ad.config.AdRequestParams;
import ad.manager.AdSdkManager;
import app.ads7.AdBridge;
import app.download.ApkDownloadListener;
import app.home.main.loader.AdLoaderHelper;
import app.ui2.PackageFileUtil;
import app.ui2.StatusBarUtil;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Text and value checks shared by the ad and report code, and the small device, network, storage
 * and ad-platform helpers they use.
 */
public final class StringUtils2 {

    private StringUtils2() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isEmptyText(CharSequence text) {
        return isEmpty(text);
    }

    /**
     * True for null, empty or whitespace-only text.
     */
    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().length() == 0;
    }

    public static boolean isBlankString(CharSequence text) {
        return isBlank(text);
    }

    public static boolean isBlankSdk(CharSequence text) {
        return isBlank(text);
    }

    /**
     * A looked-up item is usable when it was found.
     */
    public static boolean isValid(Object item) {
        return item != null;
    }

    /** Key of the WebView user agent in the app's preferences. */
    private static final String KEY_USER_AGENT = "user_agent";

    private static Context appContext() {
        Context context = AdSdkManager.getInstance().getContext();
        return context != null ? context : Utils.getApp();
    }

    // ---- ad state ----

    /** The ad SDK has been started with a context. */
    public static boolean isReady() {
        return AdSdkManager.getInstance().getContext() != null;
    }

    public static boolean isValidSlot(AdRequestParams config) {
        return config != null && !isEmpty(config.getChannel());
    }

    public static boolean isAdEnabled() {
        return AdSdkManager.getInstance().isAdEnabled();
    }

    /** The "watch a video for more" tip shows only while ads are turned on. */
    public static boolean isTipEnabled() {
        return AdSdkManager.getInstance().isAdTurnOn();
    }

    public static boolean isLoggedIn() {
        return !isEmpty(AdSdkManager.getInstance().getToken());
    }

    /**
     * A test device (the debug build, or the device whose OAID the server marked) is not profiled
     * further.
     */
    public static boolean matches(Context context, String oaid) {
        return AppUtils.isAppDebug() || (!isEmpty(oaid) && oaid.equals(AdSdkManager.getInstance().getDefaultKey()));
    }

    public static void showInterstitial(Activity activity, boolean fullScreen, String adId, boolean openDetail) {
        AdLoaderHelper.showInteractionAd(activity, fullScreen ? 1 : 0, adId, openDetail);
    }

    /**
     * The install prompt's result for packageName: 1 when the app is installed, -1 when not yet
     * (the caller polls again).
     */
    public static void fetchData(Context context, String packageName, AdBridge.ResultCallback callback) {
        if (callback != null) {
            callback.onResult(PackageFileUtil.isPackageInstalled(context, packageName) ? 1 : -1);
        }
    }

    // ---- ad platform names (AnyThink network firm ids, GroMore sdk names) ----

    public static String getPlatformName(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            default:
                return String.valueOf(networkFirmId);
        }
    }

    public static String platformFrom(int networkFirmId) {
        return getPlatformName(networkFirmId);
    }

    public static String normalize(int networkFirmId) {
        return getPlatformName(networkFirmId);
    }

    public static String getNetworkName(int networkFirmId) {
        return getPlatformName(networkFirmId);
    }

    /** A custom (non-built-in) network names itself; otherwise the built-in sdk name. */
    public static String resolveChannel(String sdkName, String customSdkName) {
        return isEmpty(customSdkName) ? sdkName : customSdkName;
    }

    public static String joinSdkName(String sdkName, String customSdkName) {
        return resolveChannel(sdkName, customSdkName);
    }

    public static String composeSdkName(String sdkName, String customSdkName) {
        return resolveChannel(sdkName, customSdkName);
    }

    public static String combineSdkName(String sdkName, String customSdkName) {
        return resolveChannel(sdkName, customSdkName);
    }

    // ---- device ----

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /** The system WebView predates Chromium 50 (old Android 7 images). */
    public static boolean isLegacyWebView() {
        try {
            String version = appContext().getPackageManager().getPackageInfo("com.google.android.webview", 0).versionName;
            return Integer.parseInt(version.split("\\.")[0]) < 50;
        } catch (Exception e) {
            return true;
        }
    }

    public static String getUserId(Context context) {
        return AdSdkManager.getInstance().getUserId();
    }

    /** The OAID when there is one, else the Android id. */
    public static String getDeviceId(Context context) {
        String oaid = AdSdkManager.getInstance().getOaidSafe();
        return isEmpty(oaid) ? getAndroidId(context) : oaid;
    }

    public static String getDid(Context context) {
        return getDeviceId(context);
    }

    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    @SuppressWarnings("deprecation")
    public static String getSerialNumber(Context context) {
        return Build.SERIAL;
    }

    public static String getAppVersion(Context context) {
        return AppUtils.getAppVersionName();
    }

    /** Brand, model and system version, as "brand model android-version". */
    public static String getDeviceInfo(Context context) {
        return Build.BRAND + " " + Build.MODEL + " " + Build.VERSION.RELEASE;
    }

    public static String getNetworkStatus(Context context) {
        return NetworkUtils.getNetworkType().name();
    }

    public static String getIpAddress(Context context) {
        return NetworkUtils.getIPAddress(true);
    }

    public static boolean isNetworkAvailable() {
        return NetworkUtils2.isNetworkAvailable(appContext());
    }

    /** Adds the device's brand, model, system, app version and network to a report. */
    public static void appendInfo(Context context, JSONObject json) {
        try {
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            json.put("os_version", Build.VERSION.RELEASE);
            json.put("app_version", getAppVersion(context));
            json.put("network", getNetworkStatus(context));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Status bar of a web page: translucent (content under it) or the given colour, with dark
     * icons when darkText.
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean darkText) {
        if (activity == null) {
            return;
        }
        if (translucent) {
            StatusBarUtil.setTransparentStatusBar(activity);
        } else if (!isEmpty(color)) {
            try {
                StatusBarUtil.setStatusBarColor(activity, Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        Window window = activity.getWindow();
        if (window != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(darkText ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    // ---- stored values (the app's preferences) ----

    public static String readString(Context context, String key) {
        return PrefsHelper.getString(context, key, "");
    }

    public static String readData(String key) {
        return readString(appContext(), key);
    }

    public static void writeData(String key, String data) {
        PrefsHelper.putString2(appContext(), key, data);
    }

    public static void removeData(String key) {
        PrefsHelper.remove2(appContext(), key);
    }

    public static String readValue(String key) {
        return readData(key);
    }

    public static void putValue(String key, String value) {
        writeData(key, value);
    }

    public static void storeUserAgent(String userAgent) {
        writeData(KEY_USER_AGENT, userAgent);
    }

    // ---- files ----

    /**
     * Opens a file with the app that handles its type (an APK when no type is given) through the
     * app's FileProvider.
     */
    public static boolean openFile(Context context, String filePath, String mimeType) {
        File file = new File(filePath);
        if (!file.isFile()) {
            return false;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.fromFile(file);
            }
            intent.setDataAndType(uri, mimeType == null ? "application/vnd.android.package-archive" : mimeType);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Downloads an APK into the app's download folder on a worker thread, reports the percentage
     * on the main thread, then opens it for installing.
     */
    public static void downloadApk(Context context, String url, ApkDownloadListener listener) {
        if (context == null || isEmpty(url)) {
            return;
        }
        final Context appContext = context.getApplicationContext();
        ThreadUtils2.execute(() -> {
            File dir = appContext.getExternalFilesDir("download");
            if (dir == null) {
                dir = appContext.getFilesDir();
            }
            File file = new File(dir, Uri.parse(url).getLastPathSegment() == null ? "download.apk"
                    : new File(Uri.parse(url).getLastPathSegment()).getName());
            Request request = new Request.Builder().url(UrlUtils.toBaseUrl(url)).build();
            try (Response response = new OkHttpClient().newCall(request).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    return;
                }
                long total = body.contentLength();
                long done = 0;
                int last = -1;
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        done += read;
                        final int progress = total > 0 ? (int) (done * 100 / total) : 0;
                        if (listener != null && progress != last) {
                            last = progress;
                            ThreadUtils2.runOnUiThread(() -> listener.onProgress(progress));
                        }
                    }
                }
                ThreadUtils2.runOnUiThread(() -> openFile(appContext, file.getAbsolutePath(), null));
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }
}
