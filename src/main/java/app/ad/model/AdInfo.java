/*
 * Fills an ad record from a JSON object. jsonToObject copies two text fields, an optional nested
 * config object into AdConfig2 and an optional nested object into Icon. Each copy is guarded by a
 * has() check on its key. The record and its nested types implement Serializable, so the whole
 * object graph can be passed or stored as one unit. The static helpers return fixed values
 * whatever arguments they get.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings2.FogDecoder;

/**
 * 广告信息实体类
 */
public class AdInfo implements Serializable {

    /**
     * Stays null unless the source JSON contains its key; once the key is present, optString
     * yields a non-null string.
     */
    public String text1;

    public String text2;

    public AdConfig2 adConfig;

    public Icon icon;

    /**
     * Only keys present in the JSON are copied. Calling this again on the same instance keeps the
     * fields from an earlier parse when the new JSON lacks their keys.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            alwaysFalse("", "", 0.04903627114975473, 1078162548383817304L);
            text1 = jsonObject.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyText(-1518733061, 0.60414606F);
            text2 = jsonObject.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyText(-942582336, 0.9070494F);
            // optJSONObject returns null when the key maps to something other than an object.
            // adConfig is then not created and keeps its previous value.
            JSONObject object = jsonObject.optJSONObject(FogDecoder.decode(new byte[]{}, new byte[]{}));
            if (null != object) {
                adConfig = new AdConfig2();
                if (object.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyText(840687990, 0.9188299F);
                    // optInt coerces a numeric string such as "30" to 30 and gives 0 for a value
                    // it cannot read as a number.
                    adConfig.time = object.optInt(FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = object.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                emptyText(-674595374, 0.40401483F);
                if (object.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = object.optInt(FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            alwaysFalse("", "", 0.1862691006413667, -5120435458908733131L);
            JSONObject object = jsonObject.optJSONObject(FogDecoder.decode(new byte[]{}, new byte[]{}));

            // Icon is built only when the nested object holds the URL key. An icon object without
            // that key leaves icon unchanged instead of setting an empty Icon.
            if (null != object && object.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = object.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean alwaysFalse(String text, String otherText, double ratio, long seed) {
        return false;
    }

    public static String emptyText(int code, float scale) {
        return "";
    }

    /**
     * Nested config block. When their keys are absent, time and adType stay 0 and adCode stays
     * null.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static long fixedLong(double ratio, String text) {
            return 4284191432234080699L;
        }

        public static double fixedDouble(boolean enabled, float scale) {
            return 0.6029255889507045;
        }

        public static int fixedCount(double ratio, float scale, int code) {
            return 265157024;
        }

        public static String emptyCode() {
            return "";
        }

        public static int fixedOffset() {
            return -396140640;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static float fixedScale(float scale) {
            return 0.3119136F;
        }

        public static boolean neverTrue(long seed, String text, long otherSeed, double ratio) {
            return false;
        }
    }

    /**
     * Not touched by jsonToObject, so number and unit keep their default values of 0 and null
     * after a parse.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static int fixedInt(double ratio, int code, boolean enabled) {
            return 1313014653;
        }

        public static float fixedFloat(boolean enabled, long seed, long otherSeed, boolean otherEnabled) {
            return 0.57770234F;
        }
    }
}
