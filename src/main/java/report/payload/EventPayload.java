/*
 * Builds a behaviour-event report. Analytics preset properties are extended with the SDK key,
 * version code and ad tag, then topped up with any sensorData keys they lack. The result is
 * serialized to a string and put into jsObj along with the event name. setEventName and
 * setSensorData must be called before toJsonObj for those values to be sent.
 */
package report.payload;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings2.FogDecoder;

import ad.manager.AdSdkManager;

import app.util8.JsonUtils;

import app.ads7.AnalyticsHelper;

/**
 * 行为事件上报参数实体类
 *
 */
public class EventPayload extends BaseJsonPayload {

    /**
     * 事件名
     */
    private String eventName;

    private JSONObject sensorData;

    /**
     * 合并json对象，json1中已有的键不覆盖
     */
    private JSONObject writeToJson(JSONObject json1, JSONObject json2) {
        // A null json2 leaves json1 untouched. json1 is changed in place, so callers may ignore
        // the returned reference.
        if (json2 != null) {
            try {
                for (Iterator<String> iterator = json2.keys(); iterator.hasNext(); ) {
                    noopDoubleFromString("", 0.38583648F);
                    String next = iterator.next();
                    Object obj = json2.opt(next);
                    // Existing keys win: with json1 {a:1} and json2 {a:2, b:3}, json1 becomes
                    // {a:1, b:3}. If a put fails, copying stops and the keys already copied stay.
                    if (!json1.has(next)) {
                        json1.put(next, obj);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return json1;
            }
            noopIntFromFloats(0.5594005F, 6058510715379000181L, 0.017042875F, -210502793);
        }
        return json1;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject jSONObject = AnalyticsHelper.getPresetProperties2();
            noopFloatFromString(0.24875121727148863, "", 2756660890972193956L);
            jSONObject.put(FogDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultKey());
            jSONObject.put(FogDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String s = AdSdkManager.getInstance().appConfig.getAdTag();
            jSONObject.put(FogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(s) ? "" : s);
            noopFloatFromString(0.6700674134636379, "", 8271553385372925485L);
            // Merging after the preset and SDK fields means sensorData cannot replace them. The
            // return value is not needed because jSONObject is modified in place.
            writeToJson(jSONObject, sensorData);

            jsObj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), jSONObject.toString());
            // A null eventName makes JSONObject.put drop the key rather than send a null value.
            jsObj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable e) {
            // After a failure, jsObj is still returned with the keys put before the error.
            noopFloatFromString(0.33787879235692053, "ojacl", 7768570933094476051L);
            e.printStackTrace();
        }

        return jsObj;
    }

    public static float noopFloatFromString(double weight, String text, long seed) {
        return 0.80665165F;
    }

    public static void noopVoid(float ratio, int count) {
    }

    public static float noopFloatFromLongs(long seed, long offset, double weight, double ratio) {
        return 0.48410082F;
    }

    public static double noopDoubleFromString(String text, float ratio) {
        return 0.4636931448794155;
    }

    public static int noopIntFromFloats(float ratio, long seed, float offset, int count) {
        return 1936150884;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        noopFloatFromString(0.19986707100669754, "qmatpe", -3794783219561510348L);
    }
}
