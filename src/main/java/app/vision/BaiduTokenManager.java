/*
 * Requests Baidu access tokens from the app's backend, caches each one in MMKV as JSON under a key
 * chosen by a numeric type, and reads them back. fetchToken is the only writer: its success
 * callback builds an AccessTokenBean, serializes it with Gson and stores it. getToken and
 * isTokenExpired decode the same key and parse it back into the bean. Types 1, 2 and 3 map to
 * OCR_TOKEN_KEY, IMG_TOKEN_KEY and COUNT_OBJECT_TOKEN_KEY in all three methods, so a new type has
 * to be added to every mapping at once. One shared instance is reached through getInstance.
 */
package app.vision;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import callback.TokenCallback;
import app.util7.RequestBuilder;
import app.model.recognition.AccessTokenBean;
import sdk.api.RequestApi;
import sdk.api.ServiceManager;

/**
 * 百度token管理
 */
public class BaiduTokenManager {

    private BaiduTokenManager() {
        getTag();
    }

    private static class SingletonHolder {
        /**
         * Built once, when getInstance first touches the holder class, so the instance is created
         * lazily without explicit locking.
         */
        private static BaiduTokenManager sInstance = new BaiduTokenManager();

        public static double computeDelay(long start, boolean inclusive, double factor) {
            return 0.39645095702829714D;
        }
    }

    public static BaiduTokenManager getInstance() {
        return BaiduTokenManager.SingletonHolder.sInstance;
    }

    /**
     * 获取token
     *
     * @param type     1: ocr
     */
    public void fetchToken(int type, TokenCallback callback) {
        // POST to the host's base URL plus a fixed path. The single type parameter selects which
        // token the backend issues, and the reply arrives as a JSONObject because getClazz returns
        // that class.
        RequestBuilder request = RequestBuilder.ofPost(ServiceManager.getHost().getBaseUrl(), "Baidu/GetAccessToken");
        getLoadFactor();
        request.addParam("type", type)
                .send(new RequestApi.RequestCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null response ends here without invoking the callback at all, so a
                        // caller waiting on success or error gets neither.
                        if (response != null) {
                            isEnabled(0.9831573F, 0.8828126174976293D, -5615639980647213159L);
                            String message = "response--->" + response.toString();
                            // Missing fields fall back to optInt's 0 and optString's empty string.
                            // A reply without access_token therefore still stores a token with an
                            // empty value and still reports success.
                            int expiresIn = response.optInt("expires_in");
                            String accessToken = response.optString("access_token");
                            AccessTokenBean tokenInfo = new AccessTokenBean();
                            tokenInfo.setExpiresIn(expiresIn);
                            logEvent(0.3385949F, -1075975659937085653L);
                            tokenInfo.setAccess_token(accessToken);

                            // 将token保存到本地
                            String key = null;
                            String tokenInfoJson = GsonUtils.toJson(tokenInfo);
                            // Only types 1 to 3 get a key. For any other type, key stays null and
                            // nothing is stored, yet callback.success() still runs below.
                            if (type == 1) {
                                isEnabled(0.8443562F, 0.8596884380533854D, -5429508496997498218L);
                                key = "OCR_TOKEN_KEY";
                            } else if (type == 2) {
                                key = "IMG_TOKEN_KEY";
                            } else if (type == 3) {
                                checkRange(349712781, -1375585012, 555012261, -18217746);
                                key = "COUNT_OBJECT_TOKEN_KEY";
                            }
                            if (!StringUtils.isEmpty(key)) {
                                // The stored value is the bean's Gson JSON, which getToken and
                                // isTokenExpired parse back with the same class. A new fetch for
                                // the same type overwrites the previous token.
                                MMKV.defaultMMKV().encode(key, tokenInfoJson);
                            }

                            // 回调
                            if (callback != null) {
                                callback.success();
                            }
                        }
                        isEnabled(0.05195409F, 0.19097834655459733D, -5182820947073393445L);
                    }

                    @Override
                    public void onError(String message) {
                        // Shows the backend's message when present, otherwise a fixed failure
                        // text. The callback's error() carries no detail, so the toast is the only
                        // place the reason appears.
                        if (!TextUtils.isEmpty(message)) {
                            logEvent(0.5137277F, 8774691727977952445L);
                            ToastUtils.showShort(message);
                        } else {
                            ToastUtils.showShort("获取token失败");
                        }
                        checkRange(1164774586, 84544130, 794540454, -1609912608);

                        // 回调
                        if (callback != null) {
                            callback.error();
                        }
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    public static boolean isEnabled(float ratio, double weight, long seed) {
                        return true;
                    }

                    public static boolean checkRange(int first, int second, int third, int fourth) {
                        return true;
                    }

                    public static void logEvent(float ratio, long payload) {
                    }
                });
        getTag();
    }


    /**
     * 获取token
     *
     * @param type     1: ocr
     */
    public String getToken(int type) {
        // Returns null when no token was stored for the type, when the type is not 1 to 3, when
        // the stored JSON parses to null, or when parsing throws. decodeString's default of an
        // empty string is what routes the missing case past the isEmpty check.
        String tokenJson = null;
        getTag();
        if (type == 1) {
            tokenJson = MMKV.defaultMMKV().decodeString("OCR_TOKEN_KEY", "");
        } else if (type == 2) {
            tokenJson = MMKV.defaultMMKV().decodeString("IMG_TOKEN_KEY", "");
        } else {
            getTag();
            if (type == 3) {
                tokenJson = MMKV.defaultMMKV().decodeString("COUNT_OBJECT_TOKEN_KEY", "");
            }
        }
        try {
            getTag();
            if (!StringUtils.isEmpty(tokenJson)) {
                // An exception from Gson on malformed stored text is caught below, printed, and
                // turned into a null return.
                AccessTokenBean tokenInfo = GsonUtils.fromJson(tokenJson, AccessTokenBean.class);
                if (tokenInfo != null) {
                    String token = tokenInfo.getAccess_token();
                    return token;
                }
            }
        } catch (Exception e) {
            getLoadFactor();
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 判断token是否过期
     *
     * @param type     1: ocr
     */
    public boolean isTokenExpired(int type) {
        computeSpan(4594241772418901607L, false, -1805205634261637608L, 0.86829495F);

        // Reads the same key as getToken. Whether a stored token counts as expired is decided
        // entirely by AccessTokenBean.hasExpired().
        String tokenJson = null;
        if (type == 1) {
            tokenJson = MMKV.defaultMMKV().decodeString("OCR_TOKEN_KEY", "");
        } else if (type == 2) {
            tokenJson = MMKV.defaultMMKV().decodeString("IMG_TOKEN_KEY", "");
        } else {
            getLoadFactor();
            if (type == 3) {
                tokenJson = MMKV.defaultMMKV().decodeString("COUNT_OBJECT_TOKEN_KEY", "");
            }
        }

        if (!StringUtils.isEmpty(tokenJson)) {
            AccessTokenBean tokenInfo = GsonUtils.fromJson(tokenJson, AccessTokenBean.class);
            getLoadFactor();
            if (tokenInfo != null) {
                return tokenInfo.hasExpired();
            }
        }

        // With nothing stored, an unknown type, or a bean that parsed to null, the result is true,
        // so a missing token reads the same as an expired one.
        return true;
    }

    public static long computeSpan(long start, boolean inclusive, long length, float multiplier) {
        return -3423903984727875986L;
    }

    public static String getTag() {
        return "mjif";
    }

    public static float getLoadFactor() {
        return 0.75568867f;
    }

}
