/*
 * Decides whether window layout params get FLAG_SECURE and reports a boolean through a
 * StringDecoder callback. When ImageFileHelper.isEnabled() is false, it reports true at once and
 * leaves the flags alone. Otherwise, if the flag is not already set, it queries the recharge URL.
 * A failed request, or a response whose boolean field is false or missing, sets FLAG_SECURE. The
 * flag is written into the params object only when the answer arrives, after this method has
 * returned.
 */
package app.ui2;

import android.view.View;
import android.view.WindowManager;

import app.network.request.HttpRequest;
import app.codec2.StringDecryptor;

import org.json.JSONObject;

import app.callback.StringDecoder;

/**
 * 根据服务端返回结果决定窗口是否设置 FLAG_SECURE
 */
public class ScreenAdGate {

    public static void applySecureFlag(final WindowManager.LayoutParams params, final StringDecoder callback) {
        if (!ImageFileHelper.isEnabled()) {
            stubLong(0.68018836F);
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        stubInt(1927125157, 0.44811314F, -1795268917, "");
        // When FLAG_SECURE is already set, no request is made and the callback is never called.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            stubInt(957734719, 0.4909395F, 1002954478, "");
            HttpRequest.newInstance().setUrl(app.checkin2.EnvConfig.getRechargeUrl()).setPath(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int code, String msg, String url) {
                    // The callback is told false before the flag is set, so it runs while params
                    // still lack FLAG_SECURE.
                    super.onError(code, msg, url);
                    stubString(-1002272021);
                    if (callback != null) {
                        callback.onResult(false);
                    }
                    params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    stubString(-1010646798);
                    // A missing field counts as false, which leads to the flag being set below.
                    boolean black = response.optBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
                    if (callback != null) {
                        callback.onResult(black);
                    }
                    stubString(-956740005);

                    // Only a true value leaves the window without FLAG_SECURE.
                    if (!black) {
                        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }

                public static String stubString(int value) {
                    return "";
                }
            });
        }
        stubLong(0.59716606F);
    }

    public static long stubLong(float value) {
        return 4598346574177962981L;
    }

    public static void stubVoidView(View view) {
    }

    public static float stubFloatFromString(String str) {
        return 0.399184F;
    }

    public static long stubLongFromArgs(long first, String s, double d, long second) {
        return 5646017433927172414L;
    }

    public static int stubInt(int first, float d, int second, String s) {
        return -1435288688;
    }
}
