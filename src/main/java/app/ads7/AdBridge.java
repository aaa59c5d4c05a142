/*
 * Static facade that web pages and screens use to reach the ad SDK. It opens ad, pop-up, reward
 * and web screens through intents, and forwards reports and tracking to AdUtils and HostChecker.
 * It also reads values from AdSdkManager's current ad config. Results from dialogs and pop-up
 * pages go back through CallbackScheduler.deliverResult, keyed by a page's URL key. Only one
 * dialog is tracked at a time: openDialogWithType stores it in openedDialog, and closeDialog
 * dismisses and clears it. Several config getters fall back to stored preferences when the config
 * is absent or reports zero.
 */
package app.ads7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import ad.config.AdConfigHolder;
import ad.config.AdTemplate;
import ad.config.ConfigFactory;
import ad.config.WebConfig;
import ad.load.CallbackScheduler;
import ad.manager.AdSdkManager;
import reward.RewardInfo;
import app.ad.model.AdConfig2;
import app.ads.DialogAd;
import app.ads.InterstitialAd;
import app.device.HostChecker;
import app.reward.popup.RewardPopupActivity;
import app.ui.AdActivity;
import app.util8.AdUtils;
import app.util8.DensityUtils;
import app.util8.JsonUtils;
import app.util8.NetworkUtils2;
import app.util8.PrefsHelper;
import app.util8.StringUtils2;
import app.util8.UrlUtils;
import ads.feed.AdDispatcher;
import ads.feed.LoginSession;
import ads.popup.PopAdActivity;
import com.ads.sdk.module.ui.WebPageActivity;
import app.strings2.FogDecoder;
import app.web.AlbumOpener;
import app.ui2.DisplayUtil;
import report.payload.AdActionPayload;
import screen.WindowHelper;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class AdBridge {
    /** The dialog a page opened with openDialogWithType, until closeDialog. */
    private static DialogAd openedDialog;

    /**
     * Result code of an install prompt: 1 installed, -1 start polling again.
     */
    public interface ResultCallback {
        void onResult(int code);
    }

    /**
     * Builds a new LoginSession as the InterstitialAd on every call, with nothing cached between
     * calls.
     */
    public static InterstitialAd newSdkInstance() {
        return new LoginSession();
    }

    /**
     * Builds a new AdDispatcher as the DialogAd on every call, and openDialogWithType takes one of
     * these for each dialog it shows.
     */
    public static DialogAd newDeviceInfo() {
        return new AdDispatcher();
    }
    public static void openAdPage(Activity activity, String url) {
        AdUtils.openPage(activity, url);
    }

    /** A page with its title in the SDK's own web screen. */
    public static void openInnerUrl(Activity activity, String url, String title, String extra) {
        WebPageActivity.startActivity(activity, new WebConfig.Builder().url(url).title(title).build());
    }

    /** A page in the app's web screen, laid out by the page config JSON. */
    public static void openX5InnerUrl(Activity activity, String url, String title, String pageConfig) {
        // Goes down the same AdUtils.requestAd path as requestAd below, with the type fixed at 0
        // and the page config passed as the third argument.
        AdUtils.requestAd(0, url, pageConfig, activity);
    }

    /** The pop-up ad window for the ad code the page's JSON names. */
    public static void openPopAdWindow(Activity activity, String params) {
        try {
            Intent intent = new Intent(activity, PopAdActivity.class);
            // The extra's value is read with optString, so a missing field gives an empty string
            // rather than an exception. Only malformed params JSON reaches the catch, and then no
            // activity starts.
            intent.putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}),
                new JSONObject(params).optString(FogDecoder.decode(new byte[]{}, new byte[]{})));
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** The pop-up ad window's page is done: its opener hears it, as with gameAdWindowFinish. */
    public static void popAdWindowFinish(String param) {
        // The delivery key is a fixed prefix followed by the URL-encoded param, so only a listener
        // registered under exactly that key gets the fixed result.
        CallbackScheduler.getInstance().deliverResult(FogDecoder.decode(new byte[]{}, new byte[]{}) + UrlUtils.encode(param), FogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Signature of a URL, made as the request signatures are: MD5 of the text and the app secret. */
    public static String sign(String signUrl) {
        // The secret is appended straight after the text with no separator, so sign("a=1") hashes
        // "a=1" followed by the secret.
        return UrlUtils.md5(signUrl + AdSdkManager.getInstance().getAppSecret());
    }

    /**
     * A reward dialog of the type (1 coin, 2 video) described by data; its result goes to the page
     * at refer (the callback the page registered under its URL key).
     */
    public static void openDialogWithType(int type, String data, Activity activity, final String refer) {
        // Stored before show so that the close callback below can reach this dialog through
        // closeDialog.
        final DialogAd dialog = newDeviceInfo();
        openedDialog = dialog;
        dialog.show(activity, type, data, new DialogAd.DialogListener() {
            @Override
            public void onDialogResult(String result) {
                // Keyed by the URL key of refer, so the page must have registered its callback
                // under that same key to receive the result.
                CallbackScheduler.getInstance().deliverResult(UrlUtils.getUrlKey(refer), result);
            }

            @Override
            public void onDialogClose() {
                // closeDialog does not read its argument, so this dismisses whichever dialog
                // openedDialog currently holds.
                closeDialog(null);
            }
        });
    }

    /**
     * Dismisses and clears the stored dialog if one is held, so a second call finds null and does
     * nothing.
     */
    public static void closeDialog(String dialogId) {
        if (openedDialog != null) {
            openedDialog.dismissDialog();
            openedDialog = null;
        }
    }


    /**
     * Passes the raw params string on unchanged to AdUtils.reportEvent.
     */
    public static void reportEvent(String params )   {  AdUtils.reportEvent(params);


    }
    public static void requestAd(int i, String str, String str2, Activity activity) {
        AdUtils.requestAd(i, str, str2, activity);
    }

    /**
     * Parses str2 into an AdConfig2, tags it with the source page URL str, and opens
     * RewardPopupActivity with it as an extra. Any exception while parsing or starting the
     * activity ends the call with no screen opened.
     */
    public static void openAdFromJson(Activity activity, String str, String str2) {
        try {
            JSONObject jSONObject = new JSONObject(str2);
            AdConfig2 adConfig2 = new AdConfig2();
            adConfig2.jsonToObject(jSONObject);

            adConfig2.fromUrl = str;
            Intent intent = new Intent();
            intent.putExtra(FogDecoder.decode(
                new byte[]{},
                new byte[]{}),               adConfig2);
            intent.setClass(activity, RewardPopupActivity.class);
            activity.startActivity(intent);
        } catch (Exception e) {
        }

    }

    public static void openLink(Activity app , String name, String value) {
        AdUtils.openLink(app, name, value);
    }

    /**
     * The int and the string travel as two separate extras, which AdActivity reads back under the
     * same keys.
     */
    public static void startDetailActivity(Activity activity, int i, String str) {
        Intent intent = new Intent();
        intent.putExtra(FogDecoder.decode(
            new byte[]{},
            new byte[]{}), i);
        intent.putExtra(FogDecoder.decode(
            new byte[]{},
            new byte[]{}), str);
        intent.setClass(activity, AdActivity.class);
        activity.startActivity(intent);
    }

    public static void trackEvent(int mode, String name, Activity activity, String value) {
        AdUtils.trackEvent(mode, name, activity, value);
    }

    public static void setAdValue(String name, String value) {
        AdUtils.setAdValue(name, value);
    }




    /**
     * Returns null while the SDK has no ad config, so callers must check for null before unboxing.
     */
    @Nullable
    public static Integer getAdPosition() {
        AdConfigHolder.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            return adConfig.getAdPositionType();
        }
        return null;
    }

    public static boolean isSdkReady() {
        return AdUtils.isSdkReady();
    }

    public static String getAdString(Activity activity, String name) {
        return AdUtils.getAdString(activity, name);
    }

    public static void init(Context context) {

    }

    /**
     * Converts the boolean to 1 or 0, the same form getAdEnabledFlag uses.
     */
    public static int getVipFlag(){
        return AdSdkManager.getInstance().isAftValid()?1:0;
    }

    public static int getAdEnabledFlag() {
        return AdSdkManager.getInstance().isAdTurnOn()?1:0;
    }


    public static String getDeviceId() {
        return AdUtils.getDeviceId();
    }

    /**
     * Prefers the turn value from the config. When there is no config, or it reports 0, the stored
     * int is used instead, with 0 as its default. For example, a config turn of 3 returns 3, while
     * a config turn of 0 with a stored 2 returns 2.
     */
    public static int getTurn2() {
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        if (turn == 0) {
            return PrefsHelper.getInt(AdSdkManager
                .getInstance()
                .getContext(), FogDecoder.decode(
                new byte[]{},
                new byte[]{}), 0);
        }
        return turn;
    }

    /**
     * Fills an AdActionPayload from the six values and registers it with HostChecker's API.
     */
    public static void reportCode(
        String code,
        String codeId,
        String className,
        String methodName,
        String platform,
        String paramValue
    ) {
        AdActionPayload generateAdActionPayload = new AdActionPayload();
        generateAdActionPayload.setCode(code);
        generateAdActionPayload.setCodeId(codeId);
        generateAdActionPayload.setClassName(className);
        generateAdActionPayload.setMethodName(methodName);
        generateAdActionPayload.setPlatform(platform);
        // A null paramValue becomes an empty string, so the payload never carries null in that
        // field.
        generateAdActionPayload.setParamValue(paramValue == null ? "" : paramValue);
        HostChecker.getApi().register(generateAdActionPayload);
    }

    public static String getPlatformName() {
        // Looks up the platform id for one fixed key through the AdDispatcher in app.util8, not
        // the one in ads.feed.
        return app.util8.AdDispatcher.getPlatformId(FogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static String encodeString(String str) {
        return UrlUtils.encode(str);
    }

    public static String getSessionToken() {
        return AdSdkManager.getInstance().getDefaultKey();
    }

    public static void openWebPage(Activity currentActivity, String url) {
        AdUtils.openWebPage(currentActivity, url);
    }
    /**
     * Formats the timestamp with the date pattern and parses it back, which drops any precision
     * the pattern does not keep. It then counts whole 86400-second days between that instant and
     * now. For example, an instant 216000 seconds ago gives 2. The absolute value means future
     * times also count as positive. A parse failure, or a parsed time of 0 or less, returns 0.
     */
    private static long daysSince(long j) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(
            FogDecoder.decode(new byte[]{}, new byte[]{}));
        String format = dateFormat.format(
            new Date(j));
        long j2 = 0;
        long j3 = 0;
        try {
            j3 = dateFormat
                .parse(format)
                .getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (j3 > 0) {
            j2 = Math.abs((System.currentTimeMillis() - j3) / 1000) / 86400;
        }
        return j2;
    }

    public static int getWindowWidth(Activity activity) {
        return WindowHelper.getInstance().getWidth(activity.getWindow());
    }

    /**
     * Registers albumOpener as the SDK's pay callback, replacing any callback set before.
     */
    public static void setListener(AlbumOpener albumOpener) {
        AdSdkManager.getInstance().setPayCallback(albumOpener);
    }

    public static String getAdToken() {
        return AdUtils.getAdToken();
    }

    public static void showInterstitial(Activity activity, boolean z, String str, boolean z2) {
        StringUtils2.showInterstitial(activity, z, str, z2);
    }

    /**
     * Starts from the JSON in str, or from an empty object when str is empty. It adds the OAID,
     * network name, device info, app version, manufacturer, model, OS release, ad token and
     * display info, then returns the result URL-encoded. If a put fails, the fields already added
     * stay in the object.
     */
    public static String buildRequestJson(String str) {
        JSONObject jSONObject = null;
        try {
            if (!StringUtils2.isEmpty(str)) {
                jSONObject = new JSONObject(str);
            } else {
                jSONObject = new JSONObject();
            }
            jSONObject.put(FogDecoder.decode(
                new byte[]{},
                new byte[]{}), AdSdkManager.getInstance().getOaidSafe());
            jSONObject.put(FogDecoder.decode(
                new byte[]{},
                new byte[]{}),
                NetworkUtils2
                    .getNetworkName(AdSdkManager.getInstance().getContext().getApplicationContext()));
            jSONObject.put(FogDecoder.decode(new byte[]{}, new byte[]{
            }),
                StringUtils2.getDeviceInfo(AdSdkManager.getInstance().getContext()));
            jSONObject.put(FogDecoder.decode(
                new byte[]{},
                new byte[]{}),
                StringUtils2.getAppVersion(AdSdkManager.getInstance().getContext().getApplicationContext()));
            jSONObject.put(FogDecoder.decode(
                new byte[]{},
                new byte[]{}), Build.MANUFACTURER);
            jSONObject.put(FogDecoder.decode(
                new byte[]{},
                new byte[]{}), Build.MODEL);
            jSONObject.put(FogDecoder.decode(
                new byte[]{},
                new byte[]{}),
                Build.VERSION.RELEASE);
            // A null ad token is written as an empty string, so this key is always present in the
            // request.
            jSONObject.put(FogDecoder.decode(
                new byte[]{},
                new byte[]{}),
                AdUtils.getAdToken() == null ? "" : AdUtils.getAdToken());
            jSONObject.put(FogDecoder.decode(new byte[]{}, new byte[]{
            }),
                DensityUtils
                    .getDisplayInfo(AdSdkManager.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return UrlUtils.encode(jSONObject);
    }

    /**
     * Does nothing, and never calls back, when adInfo is null or its name, package name or file
     * address is blank. Otherwise it asks StringUtils2.fetchData about the package. When the
     * answer is 1, it reports an event with the three values formatted into paramValue. It then
     * passes every code, 1 or -1, on to the caller's callback if one was given.
     */
    public static void loadAd(Context context, final RewardInfo adInfo, final ResultCallback resultCallback) {
        if (adInfo == null
            || JsonUtils.isBlank(adInfo.name)
            || JsonUtils.isBlank(adInfo.packageName)
            || JsonUtils.isBlank(adInfo.fileAddress)) {
            return;
        }
        StringUtils2.fetchData(context, adInfo.packageName, new ResultCallback() {
            @Override
            public void onResult(int i) {
                if (i == 1) {
                    ConfigFactory.create()
                        .clone()
                        .className(FogDecoder.decode(
                            new byte[]{},
                            new byte[]{}))
                        .methodName(FogDecoder.decode(
                            new byte[]{},
                            new byte[]{}))
                        .platform(FogDecoder.decode(
                            new byte[]{},
                            new byte[]{}))
                        .paramValue(String.format(FogDecoder.decode(
                            new byte[]{},
                            new byte[]{}), adInfo.packageName, adInfo.fileAddress, adInfo.name))
                        .report();
                }
                // Copied to a local before the null check, and forwarded only after any report has
                // run.
                ResultCallback resultCallback2 = resultCallback;
                if (resultCallback2 != null) {
                    resultCallback2.onResult(i);
                }
            }
        });
    }

    /**
     * Takes the SDK's login token first. If that is null or empty, it falls back to the value
     * stored in MMKV. Any exception thrown along the way returns null.
     */
    public static String getLoginToken() {
        try {
            String token = AdSdkManager.getInstance().getLoginToken();
            // fall back to the locally stored value
            if (TextUtils.isEmpty(token)) {
                token = MMKV.defaultMMKV()
                    .decodeString(FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return token;
        } catch (Exception e) {
            return null;
        }
    }

    public static String getAppKey() {
        return AdSdkManager.getInstance().getAppId();
    }

    /**
     * Converts dp to pixels with the SDK's context, so it does not depend on any particular
     * activity.
     */
    public static int toPixels(int value) {
        return DisplayUtil.dp2px(AdSdkManager.getInstance().getContext(), value);
    }

    public static void openAd(Activity activity, String first, String second, String third, String fourth) {
        AdUtils.openAd(activity, first, second, third, fourth);
    }

    public static String getDigits() {
        return AdUtils.getAdId();
    }

    /**
     * Formats the config's registration time with the caller's pattern, and returns null when
     * there is no config. An invalid pattern makes SimpleDateFormat throw
     * IllegalArgumentException.
     */
    public static String formatRegisterTime(String pattern) {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            long registerTime = AdSdkManager.getInstance().getAdConfig().getRegister_time();
            Date date = new Date(registerTime);
            return new SimpleDateFormat(pattern).format(date);
        }
        return null;
    }

    public static boolean isWindowFullscreen(Activity activity) {
        // Returns whether WindowHelper reports a display cutout on this window.
        return WindowHelper.getInstance().hasCutout(activity.getWindow());
    }

    public static String getUniqueId() {
        return AdSdkManager.getInstance().getUserId();
    }

    /**
     * Whether the server config asks for a confirmation before an ad pop-up.
     */
    public static boolean isAdPopConfirm() {
        AdConfigHolder.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // Only a config value of exactly 1 counts as true, and a missing config gives false.
        return adConfig != null && adConfig.getAdPopConfirm() == 1;
    }

    public static String getChannelName() {
        return AdSdkManager.getInstance().getChannelName();
    }

    /**
     * Compares the current time with a stored expiry in milliseconds. An unset key reads as 0 in
     * MMKV, so it counts as expired.
     */
    private static boolean isExpired() {
        long expireAt = MMKV.defaultMMKV()
            .decodeLong(FogDecoder.decode(new byte[]{}, new byte[]{}));
        return System.currentTimeMillis() > expireAt;
    }

    public static AdTemplate.BottomNavigationList getNavigationList() {
        AdConfigHolder.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            return adConfig.getSourceNavigationList();
        }
        return null;
    }

    /**
     * Uses the same fallback as getTurn2, but with the config's ad turn and a different stored
     * key.
     */
    public static int getAdTurn2() {
        int adTurn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            adTurn = AdSdkManager.getInstance().getAdConfig().getAdTurn();
        }
        if (adTurn == 0) {
            return PrefsHelper.getInt(AdSdkManager
                .getInstance()
                .getContext(), FogDecoder.decode(
                new byte[]{},
                new byte[]{}), 0);
        }
        return adTurn;
    }

    public static int getWindowStyle(Activity activity) {
        // Returns the window height that WindowHelper reports for this window.
        return WindowHelper.getInstance().getHeight(activity.getWindow());
    }

    /**
     * Any failed lookup, including a package that is not found, is reported as not installed.
     */
    public static boolean isPackageInstalled(Activity activity, String packageName, String label) {
        PackageInfo packageInfo;
        try {
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        return packageInfo != null;
    }

    /**
     * Counts whole days since registration with daysSince. When that comes out as 0, for example
     * within a day of registering or after a parse failure, the config's own day count is used
     * instead. For example, registering 3 days ago returns 3, while registering today returns
     * getDay(). The long is cast to int on return.
     */
    public static int getDaysSinceRegister() {
        AdConfigHolder.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        long days = 0L;
        if (adConfig != null) {
            long elapsed = daysSince(AdSdkManager.getInstance().getAdConfig().getRegister_time());
            days = elapsed <= 0L ? AdSdkManager.getInstance().getAdConfig().getDay() : elapsed;
        }
        return (int) days;
    }

    public static void ignore(String first, String second) {}

    /**
     * Returns one fixed constant whatever the arguments, and weight, check, verify and ratio below
     * likewise ignore their inputs.
     */
    public static long stamp(boolean flag, double value) {
        return 5603380572521754896L;
    }

    public static float weight(String s) {
        return 0.7638597F;
    }

    public static boolean check(String s) {
        return true;
    }

    public static boolean verify(double d, float f, boolean z) {
        return true;
    }

    public static double ratio(long l) {
        return 0.028874797714912526;
    }

}
