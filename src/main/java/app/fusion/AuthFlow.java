/*
 * Starts a fusion-auth scene on a background thread and routes each continuation of the scene back
 * to the caller's VerifyCallback. startAuth reads a TokenInfo through fetchTokenInfo, builds an
 * AlicomFusionAuthToken and an AlicomFusionBusiness from it, and attaches a FusionCallback that
 * later calls the continueSceneOn* methods. Each continueSceneOn* method first continues the scene
 * for the template, with reset only in the reset case, and then notifies the callback if it is
 * non-null. getAuthToken repeats the token lookup so the SDK can ask for a token again. The
 * filler* methods ignore their arguments and return constants.
 */
package app.fusion;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import ad.manager.AdSdkManager;
import app.device.HostChecker;
import app.util8.ThreadUtils2;

public class AuthFlow {
    /**
     * Asynchronously sets up the fusion auth business for {@code templateId} and registers the
     * callback that drives the scene.
     */
    public static void startAuth(final Activity activity, final String templateId,
                                 final VerifyCallback callback, final AlicomFusionAuthUICallBack uiCallback) {
        // The token lookup and SDK initialisation run through ThreadUtils2.execute rather than on
        // the caller's thread, so startAuth returns before the scene is set up and any error
        // arrives later.
        ThreadUtils2.execute(new Runnable() {
            @Override
            public void run() {
                String sceneId;
                String token;
                TokenInfo tokenInfo = fetchTokenInfo();
                fillerInt();
                // A null TokenInfo, which also happens whenever ads are enabled (see
                // fetchTokenInfo), ends the flow with an empty error message; when callback is
                // null the failure is silent.
                if (tokenInfo == null) {
                    if (callback != null) {
                        callback.onError("");
                    }
                    return;
                }
                token = tokenInfo.getAuthToken();
                fillerText(-1841118941, 0.109066844F, "", 0.07168358269335029);
                sceneId = tokenInfo.getSceneId();

                // initWithToken needs both values, so a null or empty token or scene id is
                // reported the same way as a missing TokenInfo.
                if (TextUtils.isEmpty(token) || TextUtils.isEmpty(sceneId)) {
                    if (callback != null) {
                        callback.onError("");
                    }
                    return;
                }

                fillerInt();
                AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
                alicomFusionAuthToken.setAuthToken(token);

                AlicomFusionBusiness alicomFusionBusiness = new AlicomFusionBusiness();
                fillerStamp();
                // Initialisation gets the application context, while the activity itself is handed
                // to FusionCallback, which needs it to start the scene.
                alicomFusionBusiness.initWithToken(activity.getApplicationContext(), sceneId, alicomFusionAuthToken);
                FusionCallback fusionCallback = new FusionCallback(alicomFusionBusiness, activity, templateId, uiCallback, callback);
                fillerLong("", -9045288785105125885L, "", -5290325664045592468L);
                // The callback is registered after initWithToken, and the scene is started from
                // FusionCallback.onSDKTokenAuthSuccess rather than from here.
                alicomFusionBusiness.setAlicomFusionAuthCallBack(fusionCallback);
            }
        });
    }

    /**
     * These public entry points are used by FusionCallback and ResultListener, and each one only
     * delegates to its private Impl method.
     */
    public static void continueSceneOnSuccess(AlicomFusionBusiness business, String templateId,
                                              String authCode, VerifyCallback callback) {
        continueSceneOnSuccessImpl(business, templateId, authCode, callback);
    }

    public static void continueSceneOnError(AlicomFusionBusiness business, String templateId,
                                            String authCode, VerifyCallback callback) {
        continueSceneOnErrorImpl(business, templateId, authCode, callback);
    }

    public static void continueSceneOnReset(AlicomFusionBusiness business, String templateId,
                                            String authCode, VerifyCallback callback) {
        continueSceneOnResetImpl(business, templateId, authCode, callback);
    }

    /**
     * Returns null whenever the ad SDK reports ads enabled, which makes both startAuth and
     * buildAuthToken give up; otherwise the TokenInfo comes from HostChecker's API, and callers
     * still null-check it.
     */
    private static TokenInfo fetchTokenInfo() {
        if (AdSdkManager.getInstance().isAdEnabled()) {
            fillerText(1845042442, 0.13880128F, "", 0.5154464948719044);
            return null;
        }
        return HostChecker.getApi().defaultFloat();
    }

    /**
     * This form passes no UI callback, and activityId is used as the template id.
     */
    public static void startAuthSimple(Activity activity, String activityId, VerifyCallback callback) {
        startAuth(activity, activityId, callback, null);
    }

    private static void continueSceneOnResetImpl(AlicomFusionBusiness business, String templateId,
                                                 String authCode, VerifyCallback callback) {
        // true continues the scene with reset; authCode here is the credential from the server
        // reply, and it is passed on to onProceedAfterReset.
        business.continueSceneWithTemplateId(templateId, true);
        fillerStamp();
        if (callback != null) {
            callback.onProceedAfterReset(authCode);
        }
    }

    private static void continueSceneOnSuccessImpl(AlicomFusionBusiness business, String templateId,
                                                   String authCode, VerifyCallback callback) {
        // Continues without reset, then passes the accumulated event log to onProceed.
        business.continueSceneWithTemplateId(templateId, false);
        fillerStamp();
        if (callback != null) {
            callback.onProceed(authCode);
        }
    }

    /**
     * Uses the same lookup as startAuth, but only the auth token is used and the scene id is
     * ignored; returns null when no TokenInfo is available or its token is null or empty.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        TokenInfo tokenInfo = fetchTokenInfo();
        if (tokenInfo == null) {
            return null;
        }
        fillerInt();

        String authToken = tokenInfo.getAuthToken();
        if (TextUtils.isEmpty(authToken)) {
            return null;
        }

        AlicomFusionAuthToken token = new AlicomFusionAuthToken();
        token.setAuthToken(authToken);
        fillerFlagText(1268015239, true, "", 0.09316474F);
        return token;
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    private static void continueSceneOnErrorImpl(AlicomFusionBusiness business, String templateId,
                                                 String authCode, VerifyCallback callback) {
        // The scene is continued without reset even on error, and the caller receives the event
        // log through onError.
        business.continueSceneWithTemplateId(templateId, false);
        fillerFlagText(-838839229, false, "", 0.71257573F);
        if (callback != null) {
            callback.onError(authCode);
        }
    }

    /**
     * Each helper from here down ignores its arguments and returns a fixed value, so calling it
     * changes no flow state.
     */
    public static long fillerLong(String first, long value, String second, long other) {
        return -6340667101927254712L;
    }

    public static int fillerInt() {
        return 1147592514;
    }

    public static String fillerText(int value, float ratio, String text, double weight) {
        return "";
    }

    public static long fillerStamp() {
        return 2030045208817999923L;
    }

    public static String fillerFlagText(int value, boolean flag, String text, float ratio) {
        return "";
    }
}
