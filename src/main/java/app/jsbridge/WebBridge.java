/*
 * Exposes Android-side actions to a WebView page and reports their results back to it as script
 * strings. Page script calls the @JavascriptInterface methods on a WebView background thread, and
 * most of them hand their work to postToActivity, which runs it on the host activity's UI thread
 * only while that activity is alive. Results go back through view.callJs, formatted from decoded
 * templates with success flags, messages and callback names supplied by the caller. Account
 * binding runs through bindPlatform and the third-party login service, saveNetMedia can show
 * StoragePermissionDialog before loading a URL, and switchTab maps a code to an activity or to
 * BottomTabManager. When the host fragment is still alive, its context, activity and navigation
 * are used before the activity's.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import ad.config.AdConfigHolder;

import ad.manager.AdSdkManager;

import app.ads.placement.AdPlacementInfo;

import app.ads7.AdBridge;

import app.auth.ProviderHolder;

import app.home.main.loader.AdLoaderHelper;

import app.home.main.tab.HomeTabActivity;

import callback.ResultCallback;

import app.reward.RewardDialogBuilder;

import app.strings2.FogDecoder;

import app.ui2.EnvConfig;

import app.ui2.ToastUtil;

import app.util7.MetaDataReader;

import com.blankj.utilcode.util.PermissionUtils;

import priretra.bneoqxr0.qmghejo2.login.SdkManager;

import priretra.bneoqxr0.qmghejo2.ui.PermissionActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.api.PlatformApi;
import sdk.api.ServiceManager;

import host.BridgeHost;

import feed.FeedEventTracker;
import feed.FeedLauncher;

import web.AdHolder;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.module.main.ui.dialog.StoragePermissionDialog;
import app.main.usercenter.ui.setting.UserSettingActivity;

/**
 * Generic over the host type so subclasses can reach host-specific BridgeHost methods through
 * view; the activityRef and fragmentRef lookups used throughout are inherited through AdHolder.
 */
public abstract class WebBridge<T extends BridgeHost> extends AdHolder {

    /**
     * Receives every callJs script and every ad placement request; most script calls check it for
     * null first, so a cleared view makes those calls do nothing.
     */
    public T view;
    /**
     * Created on the first permission request and reused afterwards, so the isAdded() check can
     * stop the same dialog from being shown twice.
     */
    private StoragePermissionDialog hostFragment;
    private final String label;
    private String deviceInfoCache;
    /**
     * Set only on the in-app load path of doLogin and cleared by either result callback after it
     * is dismissed, so the next request starts with a new tracker.
     */
    private FeedEventTracker dialog;

    /**
     * Host is an activity alone; this constructor passes no fragment to AdHolder.
     */
    public WebBridge(Activity activity, T view) {
        super(activity);
        label = FogDecoder.decode(new byte[]{}, new byte[]{});
        logState(true, 0.20782252262843703, 1730704902);
        this.view = view;
    }

    /**
     * fragment.getActivity() is null if the fragment is not attached yet, so the fragment must be
     * attached when this bridge is built.
     */
    public WebBridge(Fragment fragment, T view) {
        super(fragment.getActivity(), fragment);
        recordTiming(6639520802582168151L, -4426982619059934489L, -4086911578893692647L);
        label = FogDecoder.decode(new byte[]{}, new byte[]{});
        recordTiming(-2010297349609523298L, 6477375674447538555L, -4499061852882191429L);
        this.view = view;
    }

    /**
     * Accepts either a JSON placement or a bare ad type string and turns both into a close request
     * for the host view.
     */
    private void closeAdvertView(String str, Activity activity) {
        AdPlacementInfo adPlacementInfo = null;
        // JSON parsing is tried only when the trimmed input starts with the decoded prefix, so
        // leading whitespace does not block it.
        if (str.trim().startsWith(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            adPlacementInfo = QfqStringUtil.fromJson(str, AdPlacementInfo.class);
        }
        markStep("");
        // Reached when the prefix was absent or parsing gave null; the raw input then becomes the
        // ad type, so "banner" yields a placement whose adType is "banner".
        if (adPlacementInfo == null) {
            adPlacementInfo = new AdPlacementInfo();
            adPlacementInfo.adType = str;
        }
        // showAdvertView passes placements through unchanged, so this flag is what separates a
        // close request from a show request on the same view.showAdvert call.
        adPlacementInfo.closeAdvert = true;
        view.showAdvert(adPlacementInfo);
    }

    private void showAdvertView(AdPlacementInfo adPlacementInfo, Activity activity) {
        view.showAdvert(adPlacementInfo);
    }

    /**
     * Wraps the two page texts in a RewardDialogBuilder and hands it to the platform's closeAd,
     * with a MediationResultHelper that holds this bridge as the result callback.
     */
    private void showMixVideoAd(String str, String str2, Activity activity) {
        PlatformApi platform = ServiceManager.getPlatform();
        RewardDialogBuilder builder = new RewardDialogBuilder(activity);
        logState(true, 0.6468781813640774, 53354871);
        platform.closeAd(builder.setTexts(str, str2), new MediationResultHelper(this));
    }

    /**
     * str is the callback value put into the result script, z chooses the in-app tracker over
     * FeedLauncher, and str2 is the URL to load.
     */
    private void saveMediaWithPermission(final String str, final boolean z,
                                         final String str2, final Activity activity) {
        ResultCallback<String> resultCallback = new ResultCallback<String>() {
            @Override
            public void onCancel() {
                if (dialog != null) {
                    dialog.dismiss();
                    dialog = null;
                }
                checkFlags(false, true, 0.5958032F, 0.28384155F);
                String format = QfqStringUtil
                        .format(FogDecoder.decode(new byte[]{}, new byte[]{}), str,
                                "");
                if (view != null) {
                    view.callJs(format);
                }
                checkFlags(true, true, 0.19341505F, 0.23877555F);
            }

            @Override
            public void onResult(ArrayList<String> arrayList) {
                if (dialog != null) {
                    checkFlags(true, false, 0.929763F, 0.2619729F);
                    dialog.dismiss();
                    dialog = null;
                }
                String format = QfqStringUtil
                        .format(FogDecoder.decode(new byte[]{}, new byte[]{}), str,
                                arrayList.get(0));
                checkFlags(false, true, 0.7641701F, 0.5556245F);
                if (view != null) {
                    view.callJs(format);
                }
            }

            // Returns a fixed value and ignores its arguments; the calls in both callbacks change
            // no state.
            public static int checkFlags(boolean z, boolean z2, float f, float f2) {
                return -1597194574;
            }
        };
        logState(true, 0.1448422514288249, -1654798625);
        // The permission check runs only below API 29; on newer versions, or once the permission
        // is granted, the load starts at once.
        if (Build.VERSION.SDK_INT < 29 && !PermissionUtils
                .isGranted(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            logState(false, 0.27477163246238423, 49938347);
            if (hostFragment == null) {
                hostFragment = new StoragePermissionDialog();
            }
            // The dialog reports a boolean; startBindIfGranted continues only on true, so a
            // refusal ends the request without any script reaching the page.
            hostFragment.setCallback(
                    s -> startBindIfGranted(activity, z, str2, resultCallback, s));
            markStep("");
            FragmentManager fm = null;
            // Only a FragmentActivity supplies a support FragmentManager; with any other activity
            // fm stays null, no dialog appears and the request silently stops.
            if (activity instanceof FragmentActivity) {
                fm = ((FragmentActivity) activity).getSupportFragmentManager();
            }
            // Showing into a destroyed manager or adding the same fragment twice would fail, so
            // both cases are skipped.
            if (fm != null && !fm.isDestroyed() && !hostFragment.isAdded()) {
                markStep("");
                hostFragment.showIn(fm);
            }
        } else {
            doLogin(activity, z, str2, resultCallback);
        }
    }

    /**
     * Called from the permission dialog's callback; z2 is the grant result.
     */
    private void startBindIfGranted(Activity activity, boolean z, String str,
                                    ResultCallback<String> resultCallback, boolean z2) {
        if (z2) {
            doLogin(activity, z, str, resultCallback);
        }
    }

    /**
     * Despite its name, only loads url: isApk true uses a FeedEventTracker kept in dialog so the
     * callbacks can dismiss it, otherwise FeedLauncher.launch opens it.
     */
    private void doLogin(Context context, boolean isApk, String url,
                         ResultCallback<String> resultCallback) {
        if (isApk) {
            dialog = new FeedEventTracker(context);
            dialog.load(url, null, false, resultCallback);
        } else {
            logState(true, 0.11599126675850457, 1886083399);
            FeedLauncher.launch(context, url, null, resultCallback);
        }
    }

    /**
     * Binds the decoded platform with no callback code, so sendBindResult takes its default reply
     * branch.
     */
    private void bindWechatAction(Activity activity) {
        bindPlatform(activity, FogDecoder
                .decode(new byte[]{}, new byte[]{}), true, null);
    }

    /**
     * Same platform as bindWechatAction but with bind false, which leads bindPlatform to unbind.
     */
    private void bindWechatOnlyAction(Activity activity) {
        bindPlatform(activity, FogDecoder
                .decode(new byte[]{}, new byte[]{}), false, null);
    }

    /**
     * Reads the platform, bind flag and callback code from JSON; when parsing fails every field
     * falls back, so "not json" binds the default platform with a null callback code.
     */
    private void bindWechatWithJson(String data, Activity activity) {
        JSONObject jSONObject = null;
        try {
            markStep("");
            jSONObject = new JSONObject(data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        recordTiming(-8561232194692394237L, 6226225757876674873L, -7014436951895786195L);
        String platform = jSONObject != null ? jSONObject.optString(FogDecoder
                .decode(new byte[]{}, new byte[]{}), FogDecoder
                .decode(new byte[]{}, new byte[]{}))
                : FogDecoder.decode(new byte[]{}, new byte[]{});
        // Missing or invalid JSON means bind, never unbind.
        boolean bind = jSONObject != null ? jSONObject
                .optBoolean(FogDecoder.decode(new byte[]{}, new byte[]{}), true)
                : true;
        logState(true, 0.6970713384537263, -365732130);
        // optString returns an empty string for a missing key, so valid JSON without a callback
        // field gives "" here, while unparseable input gives null; sendBindResult treats both
        // alike.
        bindPlatform(activity, platform, bind,
                jSONObject != null
                        ? jSONObject.optString(FogDecoder
                        .decode(new byte[]{}, new byte[]{}))
                        : null);
    }

    /**
     * Guards against a missing login service and an empty code before any bind starts; each
     * failure sends its own decoded script to the page.
     */
    private void handleAuthPlatform(String platform, Activity activity) {
        // This is the only path that checks for the login service; bindPlatform assumes it is
        // present.
        if (ServiceManager.getThirdPartyLogin() == null) {
            view.callJs(FogDecoder
                    .decode(new byte[]{}, new byte[]{}));
            logState(true, 0.9195461707311396, 96440398);
            return;
        }
        if (TextUtils.isEmpty(platform)) {
            view.callJs(FogDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            recordTiming(-4565205927936373256L, 1477793378482353245L, 7631225708017827180L);
            // two platform codes are routed through bindPlatform, all others bind directly
            int match = -1;
            // Matches by hashCode first and confirms with equals, the usual string-switch form, so
            // a hash collision with a different code still leaves match at -1.
            int hashCode = platform.hashCode();
            if (hashCode != -791770330) {
                if (hashCode == 118509 && platform.equals(FogDecoder
                        .decode(new byte[]{}, new byte[]{}))) {
                    match = 0;
                }
            } else if (platform.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                match = 1;
            }
            // Codes that matched neither string bind directly, and their outcome reaches the page
            // through onAuthResult instead of sendBindResult.
            if (match != 0 && match != 1) {
                ServiceManager.getThirdPartyLogin().bindAccount(activity, platform,
                        (z, str2) -> onAuthResult(z, str2));
            } else {
                bindPlatform(activity, platform, true,
                        FogDecoder.decode(new byte[]{}, new byte[]{}));
                logState(false, 0.11647317020204695, -211447487);
            }
            recordTiming(7615526933598242802L, 5869754977944691850L, 8533769879180884185L);
        }
    }

    /**
     * Picks one of two decoded words by the success flag and formats it with the service's message
     * into a single script.
     */
    private void onAuthResult(boolean z, String str) {
        view.callJs(String
                .format(FogDecoder.decode(new byte[]{}, new byte[]{}),
                        z ? FogDecoder.decode(new byte[]{}, new byte[]{})
                                : FogDecoder.decode(new byte[]{},
                                new byte[]{}),
                        str));
    }

    /**
     * Uses getActivity(), which prefers the fragment's activity, instead of the activity passed in
     * by postToActivity.
     */
    private void openWebModule(int i, String title, String url, Activity activity) {
        AdBridge.requestAd(i, title, url, getActivity());
    }

    /**
     * Reached from registerOnBackPressedListen; it forwards to the host's onBackPressed, while
     * onBackPressedFinished leads to goBack instead.
     */
    private void notifyBackPressed(Activity activity) {
        if (view != null) {
            view.onBackPressed();
        }
        recordTiming(2130221720307742274L, 7258192938122465098L, 5931300296281749661L);
    }

    private void onBackPressed(Activity activity) {
        if (view != null) {
            view.goBack();
        }
    }

    /**
     * Converts a tab code into a screen launch, or stores it for the bottom tab bar; null or empty
     * codes are ignored and any exception is swallowed.
     */
    private void navigateToTab(String str, Activity activity) {
        try {
            if (!TextUtils.isEmpty(str)) {
                int target = 0;
                logState(false, 0.45735347234251844, -1884830567);
                String type = str;
                // Codes ending with the decoded suffix are compared in Base64 form, encoded from
                // the platform default charset bytes of the whole code.
                if (str.endsWith(FogDecoder
                        .decode(new byte[]{}, new byte[]{}))) {
                    type = Base64Utils.encode(str.getBytes());
                }
                // map the tab code to a page index; -1 means a bottom tab
                switch (type.hashCode()) {
                    // In every case a hash match whose equals check fails falls back to -1, the
                    // same result as an unknown code.
                    case -1763256326:
                        if (type.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            target = 3;
                            break;
                        }
                        target = -1;
                        break;
                    case -1729616831:
                        if (type.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            target = 2;
                            break;
                        }
                        target = -1;
                        break;
                    case -1122074687:
                        if (type.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            target = 6;
                            break;
                        }
                        target = -1;
                        break;
                    case -1022525463:
                        if (type.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            target = 4;
                            break;
                        }
                        target = -1;
                        break;
                    // This is the only case that keeps the initial target of 0, which opens
                    // UserSettingActivity.
                    case -2957875:
                        if (type.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            break;
                        }
                        target = -1;
                        break;
                    case 235515850:
                        if (type.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            target = 1;
                            break;
                        }
                        target = -1;
                        break;
                    case 1883798567:
                        if (type.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            target = 5;
                            break;
                        }
                        target = -1;
                        break;
                    default:
                        target = -1;
                        break;
                }
                // Targets 2 to 6 all open PermissionActivity; the code only decides which one of
                // them matched.
                switch (target) {
                    case 0:
                        startActivity(new Intent(getContext(), UserSettingActivity.class));
                        logState(true, 0.1056337529847442, -1115326704);
                        break;
                    case 1:
                        startActivity(new Intent(getContext(), HomeTabActivity.class));
                        break;
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        markStep("");
                        break;
                    default:
                        // Stores the original code, not the Base64 form that was used for
                        // matching.
                        BottomTabManager.getInstance().putValue(str);
                        break;
                }
                recordTiming(7513230722329161669L, 4219145621737313802L, 7235254683222372090L);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Runs the bind on the UI thread; with no callback code, the reply goes through the default
     * branch of sendBindResult.
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        postToActivity((activity -> bindWechatAction(activity)));
        markStep("");
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        postToActivity((activity -> bindWechatOnlyAction(activity)));
    }

    /**
     * data is a JSON object; see bindWechatWithJson for the defaults used when fields or the whole
     * object are missing.
     */
    @JavascriptInterface
    public void bindWechatV2(String data) {
        postToActivity((activity -> bindWechatWithJson(data, activity)));
        markStep("");
    }

    /**
     * The result arrives later as a script, either from onAuthResult or from sendBindResult,
     * depending on the code.
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platformCode) {
        postToActivity(activity -> handleAuthPlatform(platformCode, activity));
        markStep("");
    }

    @Override
    @JavascriptInterface
    public void switchTab(String str) {
        // Posted because navigateToTab starts activities, which must happen on the UI thread.
        postToActivity((activity -> navigateToTab(str, activity)));
        markStep("");
    }

    /**
     * Expects ServiceManager.getThirdPartyLogin() to be non-null; of the callers shown, only
     * handleAuthPlatform checks this first. Bind and unbind both report through sendBindResult
     * with the same callbackCode.
     */
    public void bindPlatform(Activity activity, String thirdPartyLoginType, boolean z,
                             String callbackCode) {
        // A null or empty type is replaced with the decoded default before it is used either way.
        if (TextUtils.isEmpty(thirdPartyLoginType)) {
            recordTiming(7739224390126113655L, 8067203505593543870L, -4643773399301943395L);
            thirdPartyLoginType = FogDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        if (z) {
            ServiceManager.getThirdPartyLogin()
                    .bindAccount(activity, thirdPartyLoginType, (z1, str2) -> {
                        onBindResult(callbackCode, z1, str2);
                    });
        } else {
            recordTiming(6115061954521127773L, -6511138005892177409L, 4938280861311827113L);
            // Unbinding takes a numeric type: 3 for the one decoded platform, 1 for every other
            // value, including the default filled in above.
            int unbindType = !FogDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(thirdPartyLoginType) ? 1 : 3;
            ServiceManager.getThirdPartyLogin()
                    .unbindAccount(activity, unbindType, (z2, str3) -> {
                        onUnbindResult(callbackCode, z2, str3);
                    });
        }
    }

    /**
     * Both result handlers reorder the arguments so the callback code comes last for
     * sendBindResult.
     */
    private void onBindResult(String callback, boolean success, String msg) {
        sendBindResult(success, msg, callback);
    }

    private void onUnbindResult(String callback, boolean success, String msg) {
        sendBindResult(success, msg, callback);
    }

    /**
     * Shows a toast, then picks the reply by callbackCode: empty or the first decoded value sends
     * a 1 or 0 flag, the second decoded value sends a decoded word, and any other value is called
     * as a named function with a JSON result.
     */
    public void sendBindResult(boolean success, String msg, String callback) {
        String.format(FogDecoder.decode(new byte[]{}, new byte[]{}),
                success, msg, callback);
        logState(false, 0.1173736570698567, -539860483);
        // On success a fixed decoded text is shown; on failure the service's own message is shown.
        ToastUtil.showShort(getContext(), success
                ? FogDecoder.decode(new byte[]{}, new byte[]{}) : msg);
        // Locale.ENGLISH keeps the flag written as the ASCII digit 1 or 0 whatever the device
        // locale is.
        if (TextUtils.isEmpty(callback) || FogDecoder.decode(new byte[]{},
                new byte[]{}).equals(callback)) {
            if (view != null) {
                view.callJs(String.format(Locale.ENGLISH,
                        FogDecoder.decode(new byte[]{}, new byte[]{}),
                        success ? 1 : 0));
            } else {
                logState(true, 0.1939064787103283, 1742652042);
            }
        } else if (FogDecoder
                .decode(new byte[]{}, new byte[]{}).equals(callback)) {
            // This branch passes an empty string as the template's last argument.
            if (view != null) {
                view.callJs(String.format(Locale.ENGLISH,
                        FogDecoder.decode(new byte[]{}, new byte[]{}),
                        success ? FogDecoder
                                .decode(new byte[]{}, new byte[]{})
                                : FogDecoder.decode(new byte[]{},
                                new byte[]{}),
                        ""));
            }
        } else {
            // Example: callbackCode "onBound" with success formats the template with "onBound" and
            // a one-key JSON object whose value is the decoded success word.
            recordTiming(8299592691334126882L, -1940533750345801463L, -3747283090543203326L);
            JSONObject jSONObject = new JSONObject();
            try {
                jSONObject.put(FogDecoder
                                .decode(new byte[]{}, new byte[]{}),
                        success ? FogDecoder
                                .decode(new byte[]{}, new byte[]{})
                                : FogDecoder.decode(new byte[]{},
                                new byte[]{}));
                markStep("");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (view != null) {
                view.callJs(String.format(Locale.ENGLISH,
                        FogDecoder
                                .decode(new byte[]{}, new byte[]{}),
                        callback, jSONObject.toString()));
            }
        }
        logState(true, 0.6609274105128372, -1094995324);
    }

    /**
     * Prefers the fragment so the launch belongs to it; if both references are cleared the intent
     * is dropped without an error.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            markStep("");
            activityRef.get().startActivity(intent);
        }
    }

    /**
     * With no live fragment this returns the application context, not the activity, so it is used
     * here for toasts and for Intent construction.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        markStep("");
        return activityRef.get().getApplicationContext();
    }

    /**
     * The cache methods forward args straight to EnvConfig on the calling thread, without posting
     * or a host check; cacheMixVideo makes two calls, first with adv_id and then with session.
     */
    @JavascriptInterface
    public void cacheVideo(String args) {
        EnvConfig.showAd(getActivity(), args);
        recordTiming(3174303970003464726L, 103412924796599001L, -4374712071039598382L);
    }

    @JavascriptInterface
    public void cacheFeed(String args) {
        EnvConfig.loadAd(getActivity(), args);
        logState(false, 0.9144041126046714, 893982099);
    }

    @JavascriptInterface
    public void cacheInteraction(String args) {
        EnvConfig.preloadAd(getActivity(), args);
        logState(false, 0.6258914354703463, 1812042525);
    }

    @JavascriptInterface
    public void cacheMixVideo(String adv_id, String session) {
        EnvConfig.showAd(getActivity(), adv_id);
        EnvConfig.displayAd(getActivity(), session);
    }

    @JavascriptInterface
    public void cacheFullscreen(String args) {
        EnvConfig.displayAd(getActivity(), args);
        markStep("");
    }

    /**
     * Parses on the calling thread and posts only a placement that has both adCode and adType;
     * anything else, including unparseable JSON, is ignored.
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String advertJson) {
        AdPlacementInfo adPlacementInfo = QfqStringUtil
                .fromJson(advertJson, AdPlacementInfo.class);
        markStep("");
        if (adPlacementInfo != null && !TextUtils.isEmpty(adPlacementInfo.adCode) && !TextUtils
                .isEmpty(adPlacementInfo.adType)) {
            postToActivity((activity -> showAdvertView(adPlacementInfo, activity)));
        }
    }

    /**
     * Accepts a bare ad type or a JSON placement; see closeAdvertView.
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(String adType) {
        postToActivity((activity -> closeAdvertView(adType, activity)));
    }

    /**
     * The second argument to checkVersion is always true from this entry point.
     */
    @JavascriptInterface
    public void checkUpdate() {
        postToActivity((activity -> ProviderHolder.getProvider()
                .checkVersion(activity, true)));
        recordTiming(347813364614983295L, 3874508279800462838L, 1155945835841890806L);
    }

    /**
     * The value comes from AdBridge.getWindowWidth for the activity reference, not from the
     * fragment host.
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        return AdBridge.getWindowWidth(activityRef.get());
    }

    /**
     * Returns the result of QfqAESUtil.encrypt directly; key and encoding are handled inside that
     * utility.
     */
    @JavascriptInterface
    public String aesEncrypt(String originalString) {
        return QfqAESUtil.encrypt(originalString);
    }

    /**
     * Opens the page class supplied by the service host, through AdHolder's openWeb, on the
     * calling thread.
     */
    @JavascriptInterface
    @Override
    public void openInnerWeb(String title, String content) {
        openWeb(title, content, ServiceManager.getHost().getPageClass());
        logState(false, 0.7168728982596485, 165332542);
    }

    /**
     * clsName is ignored; pkgName is treated as a tab code and goes through switchTab.
     */
    @JavascriptInterface
    public void openActivity(String pkgName, String clsName) {
        switchTab(pkgName);
    }

    /**
     * Builds a JSON map of build fields, screen size, density, window values and SDK configuration
     * the first time it runs, then returns that same string on every later call.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // Values such as screen width are therefore captured on the first call and are not
        // refreshed after a rotation or resize.
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            return deviceInfoCache;
        }
        HashMap<String, Object> hashMap = new HashMap<>();
        recordTiming(7735809821547227324L, -6391551916370404587L, 1145302515112377828L);
        hashMap.put(FogDecoder.decode(new byte[]{}, new byte[]{}),
                Build.MANUFACTURER);
        hashMap.put(FogDecoder.decode(new byte[]{}, new byte[]{}),
                Build.BRAND);
        hashMap.put(FogDecoder.decode(new byte[]{}, new byte[]{}),
                Build.MODEL);
        hashMap.put(FogDecoder.decode(new byte[]{}, new byte[]{}),
                Build.DEVICE);
        markStep("");
        // SUPPORTED_ABIS is an array, so it is stored as an array value in the map.
        hashMap.put(FogDecoder.decode(new byte[]{}, new byte[]{}),
                Build.SUPPORTED_ABIS);
        hashMap.put(FogDecoder.decode(new byte[]{}, new byte[]{}),
                QfqDensityUtil.getScreenHeight(activityRef.get()));
        hashMap.put(FogDecoder.decode(new byte[]{}, new byte[]{}),
                QfqDensityUtil.getScreenWidth(activityRef.get()));
        hashMap.put(FogDecoder.decode(new byte[]{}, new byte[]{}),
                activityRef.get().getResources().getDisplayMetrics().density);
        markStep("");
        hashMap.put(FogDecoder.decode(new byte[]{}, new byte[]{}),
                AdBridge.getWindowWidth(activityRef.get()));
        hashMap.put(FogDecoder.decode(new byte[]{}, new byte[]{}),
                AdBridge.isWindowFullscreen(activityRef.get()));
        hashMap.put(FogDecoder.decode(new byte[]{}, new byte[]{}),
                SdkManager.getInstance().getConfig().getVersionName());
        hashMap.put(FogDecoder.decode(new byte[]{}, new byte[]{}),
                SdkManager.getInstance().getConfig().getChannelId());
        hashMap.put(FogDecoder.decode(new byte[]{}, new byte[]{}),
                AdBridge.getAppKey());
        hashMap.put(FogDecoder.decode(new byte[]{}, new byte[]{}),
                MetaDataReader.getChannel(getContext()));
        logState(true, 0.14125110508050187, -947968469);
        hashMap.put(FogDecoder.decode(new byte[]{}, new byte[]{}),
                SdkManager.getInstance().getConfig().getPlatformName());
        // The cached string must be non-empty for later calls to reuse it; an empty result would
        // be rebuilt each time.
        deviceInfoCache = QfqStringUtil.toJson(hashMap);
        return deviceInfoCache;
    }

    /**
     * Returns silently when the host is finishing, destroyed or detached; the same guard is used
     * by openWebModuleWithType, logout and loadIntAd.
     */
    @JavascriptInterface
    public void showPodAd(String str) {
        if (isHostUnavailable()) {
            return;
        }
        logState(false, 0.9348415420017723, -582265267);
        AdLoaderHelper.closeAd(getActivity(), str, true);
    }

    /**
     * Type 0 opens the host page class directly on the calling thread; any other type is posted
     * and handed to AdBridge.requestAd with that type.
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int i, String title, String url) {
        if (isHostUnavailable()) {
            return;
        }
        markStep("");
        if (i == 0) {
            openWeb(title, url, ServiceManager.getHost().getPageClass());
        } else {
            postToActivity((activity -> openWebModule(i, title, url, activity)));
        }
        recordTiming(100328372787559915L, -3672372374812391037L, -5662136139143742104L);
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        postToActivity((activity -> onBackPressed(activity)));
        logState(true, 0.19785614142588637, -1724538242);
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        postToActivity((activity -> notifyBackPressed(activity)));
        recordTiming(8170459460627190389L, -6498770897602998162L, 3907876213449878072L);
    }

    @JavascriptInterface
    public void openMixVideoAd(String str, String str2) {
        postToActivity((activity -> showMixVideoAd(str, str2, activity)));
        recordTiming(-1384601258687651885L, -7266228912918834945L, 8836421886375493100L);
    }

    /**
     * The JS argument order differs from saveMediaWithPermission: str2 becomes the callback value
     * and str becomes the URL.
     */
    @JavascriptInterface
    public void saveNetMedia(boolean z, String str, String str2) {
        postToActivity((activity -> saveMediaWithPermission(str2, z, str, activity)));
    }

    /**
     * Returns an empty string instead of null when the ad SDK has no config yet.
     */
    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigHolder.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        return adConfig == null ? "" : adConfig.getPlatform_str();
    }

    /**
     * Only an exact match with the decoded value selects the second logout mode; null or any other
     * string passes false.
     */
    @JavascriptInterface
    public void logout(String str) {
        if (isHostUnavailable()) {
            return;
        }
        logState(true, 0.5267232661730623, 847415840);
        boolean useNewLogout = FogDecoder.decode(new byte[]{},
                new byte[]{}).equals(str);
        SdkManager.getInstance().logout(getActivity(), useNewLogout);
    }

    /**
     * Integer.valueOf throws NumberFormatException for a non-numeric str, while Boolean.valueOf is
     * true only for "true" in any case; "3", "x", "TRUE" calls with 3 and true.
     */
    @JavascriptInterface
    public void loadIntAd(String str, String str2, String str3) {
        if (isHostUnavailable()) {
            return;
        }
        recordTiming(4389855316626252942L, -5060120182077881003L, -2011244531423337596L);
        AdLoaderHelper.showInteractionAd(getActivity(), Integer.valueOf(str), str2,
                Boolean.valueOf(str3));
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdBridge.getDaysSinceRegister();
    }

    /**
     * A fragment host is judged by the fragment and its activity; only when no fragment is
     * referenced is the activity reference checked directly.
     */
    public boolean isHostUnavailable() {
        if (fragmentRef.get() != null) {
            recordTiming(-1151718339005289125L, -7844189744856926374L, -7441086355333407713L);
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null
                    || fragmentRef.get()
                    .getActivity().isDestroyed() || fragmentRef.get()
                    .getActivity().isFinishing();
        }
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get()
                .isDestroyed();
    }

    /**
     * Public entry for ad results; it reports through sendResult as a 1 or 0 flag plus the
     * message.
     */
    public void showAdvert(boolean success, String msg) {
        sendResult(success, msg);
    }

    /**
     * A null message is sent as an empty string so the formatted script never contains the text
     * "null".
     */
    private void sendResult(boolean z, String str) {
        if (view != null) {
            markStep("");
            view.callJs(String
                    .format(FogDecoder.decode(new byte[]{}, new byte[]{}),
                            z ? 1 : 0, str == null ? "" : str));
        }
    }

    /**
     * Returns the fragment's activity when a fragment is held, which may be null if it is
     * detached; otherwise returns the activity reference.
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        return activityRef.get();
    }

    // runs the task on the UI thread while the host activity is still alive
    @Override
    public void postToActivity(Task task) {
        // Only activityRef is consulted, so a task is dropped when that reference is null or
        // cleared, even if a fragment host still exists.
        Activity activity = null;
        if (activityRef != null) {
            activity = activityRef.get();
        }
        logState(false, 0.8613998497637733, -1417439488);
        if (activity != null && task != null) {
            Activity activity1 = activity;
            activity.runOnUiThread(() -> {
                // Checked again inside the runnable because the activity can finish between
                // posting and running.
                if (!activity1.isFinishing() && !activity1.isDestroyed() && task != null) {
                    logState(false, 0.49802336668947134, 1528914016);
                    task.run(activity1);
                }
            });
        }
        recordTiming(-4566901112224065989L, -9057486903858619014L, 7218500140268349063L);
    }

    /**
     * Returns a fixed value and ignores its argument; the calls throughout the class change no
     * state.
     */
    public static long markStep(String stepMsg) {
        return 5600439543292603518L;
    }

    /**
     * Returns a fixed value and ignores all three arguments.
     */
    public static float recordTiming(long now, long prev, long seed) {
        return 0.44697618F;
    }

    /**
     * Does nothing; its calls have no effect on behaviour.
     */
    public static void logState(boolean debugMode, double tag, int code) {
    }
}
