/*
 * Base for report payloads. The constructor creates the shared jsObj and seeds it with the default
 * locale's country and language, and each subclass's toJsonObj adds its own keys to that same
 * object. A private helper builds a separate object of common request parameters from AdSdkManager
 * values.
 */
package report.payload;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings2.FogDecoder;

import ad.manager.AdSdkManager;

import app.util8.JsonUtils;
import app.util8.StringUtils2;

/**
 * 请求参数实体类
 *
 */
public abstract class BaseJsonPayload {

    public BaseJsonPayload() {
        constantTag();

        // jsObj is public and created once per instance, so keys put here and by later toJsonObj
        // calls accumulate in the same object.
        jsObj = new JSONObject();

        try {
            jsObj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception ignored) {
            // On a JSON error the constructor returns early, leaving jsObj with whatever keys were
            // put before it.
            return;
        }
        noopFloat(0.03234136F, 0.05774582779424953, 1921382319, false);
    }

    public static String constantTag() {
        return "hlliailfr";
    }

    public static float noopFloat(float ratio, double weight, int count, boolean flag) {
        return 0.32734466F;
    }

    /**
     * 请求参数实体
     */
    public JSONObject jsObj;

    /**
     * 生成上报用的JSON对象
     */
    public abstract JSONObject toJsonObj();

    /**
     * 请求服务器时带上的通用参数
     */
    private JSONObject toGenernalJsonObj() {

        // A new object is built on each call. Each identity value goes through JsonUtils.isBlank,
        // so a blank one becomes an empty string, while the default key and locale values are put
        // unchanged. A JSONException stops the filling and the partial object is returned.
        JSONObject obj = new JSONObject();
        try {
            obj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            noopIntWithWeight(0.7719771987072108, -1424187270, -241927970, true);
            obj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAppIdText()) ? "" : AdSdkManager.getInstance().getAppIdText());
            obj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            obj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(StringUtils2.getUserId(AdSdkManager.getInstance().getContext())) ? "" : StringUtils2.getUserId(AdSdkManager.getInstance().getContext()));
            obj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultKey());
            constantTag();
            obj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getOaid()) ? "" : AdSdkManager.getInstance().getOaid());
            obj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            obj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
        }
        noopIntWithWeight(0.9207513543134812, 399093076, -161616934, false);
        return obj;
    }

    public static boolean noopFlag(int count, long seed, float ratio, int level) {
        return false;
    }

    public static int noopIntWithWeight(double weight, int count, int level, boolean flag) {
        return 2066823265;
    }
}
