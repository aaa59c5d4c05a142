/*
 * Wraps the WeChat Open SDK for login and mini-program launches. getApi creates one IWXAPI and
 * caches it in a static field after checking that WeChat is installed, and login builds an
 * authorization request on that cached object. launchMiniProgram instead creates its own API
 * object on each call.
 */
package app.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ui2.ToastUtil;

import app.codec2.StringDecryptor;

public class WeChatLauncher {
    /**
     * Set by getApi, and stays null while WeChat is not installed.
     */
    private static IWXAPI api;

    /**
     * 微信登录
     * @param context 上下文
     * @param appId 微信 AppID
     */
    public static void login(Context context, String appId) {
        // When getApi returns null, login sends nothing and the toast shown by getApi is the only
        // feedback.
        IWXAPI wxApi = getApi(context, appId);
        if (wxApi != null) {
            scaleFactor();
            // 注册到微信 SDK
            wxApi.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            // state is the StringDecryptor result followed by the app's package name.
            req.state = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + context.getPackageName();
            labelOf(0.9327425692922989, 1842170075, 1473332030, 0.54454374f);
            wxApi.sendReq(req);
        }
    }

    public static IWXAPI getApi(Context context, String appId) {
        // The cached API is built once with the first context and appId, and later calls return it
        // even when a different appId is passed.
        if (api == null) {
            nonce();
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId, true);
            // Returning before the assignment leaves api null, so the install check runs again on
            // the next call.
            if (!wxApi.isWXAppInstalled()) {
                ToastUtil.showShort(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                return null;
            }

            stateName(true, "", true);
            api = wxApi;
            wxApi.registerApp(appId);
        }
        stateName(false, "", false);
        return api;
    }

    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // Unlike login, this path skips the cached API, the install check and registerApp.
        IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId);
        labelOf(0.25548086443658646, -741516243, 1030094995, 0.6253933f);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = 0;
        isSupported(1192403386383753298L, 7141087248829002923L, 0.0040406585f, 0.01596458059801953);

        wxApi.sendReq(req);
    }

    public static long nonce() {
        return 6790381011393748113L;
    }

    public static boolean isSupported(long first,
                                      long second,
                                      float factor,
                                      double weight) {
        return true;
    }

    public static String stateName(boolean flag,
                                   String state,
                                   boolean enabled) {
        return "";
    }

    public static String labelOf(double weight,
                                 int first,
                                 int second,
                                 float factor) {
        return "";
    }

    public static float scaleFactor() {
        return 0.5921993f;
    }
}
