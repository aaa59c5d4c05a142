/*
 * Fills an ad card model from a JSON object. jsonToObject reads up to four nested JSON objects,
 * each into its own Serializable holder: account info, slot config, text info and icon. Inside
 * each nested object it sets a holder field only when that field's key is present, and every key
 * is produced by FogDecoder.decode at call time. The static helpers called along the way return
 * fixed values or have empty bodies, so they don't affect which fields get set.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings2.FogDecoder;

/**
 * The public holder fields stay null until jsonToObject sees the matching nested object, so
 * callers must null-check each one before use.
 */
public class AdCard implements Serializable {
    public AccountInfo accountInfo;
    public AdSlot2 adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * Parses in place and never clears a field. A holder is replaced only when its key maps to a
     * JSON object, so calling this twice with a partial payload keeps the sub-objects from the
     * first call. If a key holds a value that is not an object, optJSONObject returns null and the
     * field keeps its old value.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // resetCard has an empty body, so this call does not clear fields parsed earlier.
            resetCard();
            JSONObject child = object.optJSONObject(FogDecoder.decode(new byte[]{}, new byte[]{}));
            if (child != null) {
                // A fresh AccountInfo replaces any earlier one as soon as the child object exists,
                // even if the child has none of the expected keys; in that case visible stays 0
                // and accountDesc stays null.
                accountInfo = new AccountInfo();
                if (child.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt turns a numeric string such as "3" into 3, and falls back to 0 for a
                    // value it cannot read as a number.
                    accountInfo.visible = child.optInt(FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logCardStep("", -1672564258, true);
                if (child.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = child.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (object.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            logCardStep("", -1061383161, true);
            JSONObject child = object.optJSONObject(FogDecoder.decode(new byte[]{}, new byte[]{}));
            if (child != null) {
                adConfig = new AdSlot2();
                if (child.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    applySlotTime(0.7087672986409342, "");
                    // When this key is absent, time keeps the 0 that the new AdSlot2 started with.
                    adConfig.time = child.optInt(FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (child.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = child.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (child.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = child.optInt(FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkCardState(2214118265266913169L, 1737446488, -2041751531923284081L, 0.38757477534640705);
        if (object.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject child = object.optJSONObject(FogDecoder.decode(new byte[]{}, new byte[]{}));
            if (child != null) {
                // Unlike the other holders, TextInfo starts preDesc and unit as empty strings, so
                // a missing key leaves "" rather than null.
                textInfo = new TextInfo();
                logCardStep("", -911409131, true);
                if (child.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = child.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (child.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logCardStep("", 217179575, false);
                    textInfo.number = child.optInt(FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (child.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = child.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        resetCard();
        if (object.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject child = object.optJSONObject(FogDecoder.decode(new byte[]{}, new byte[]{}));
            // An Icon is created only when the URL key exists. An icon object without that key
            // leaves icon unchanged, which is null on a first parse.
            if (child != null && child.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = child.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        /**
         * initTextDefaults only returns a constant, so the empty-string defaults come from the two
         * assignments below.
         */
        public TextInfo() {
            initTextDefaults();
            preDesc = "";
            unit = "";
        }

        public static long buildTextLabel(boolean b, String str, String str2, boolean z) {
            return -8975220287692927155L;
        }

        public static float textRatio() {
            return 0.70800483F;
        }

        public static double initTextDefaults() {
            return 0.547185728555849;
        }

        public static void applyTextPadding(long l, long l1) {}

        public static void logTextSize(long l, String s, float f) {}
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
        public int visible;

        public static double buildAccountLabel(double d, String s, double d1, float f) {
            return 0.5246680026445999;
        }

        public static float accountRatio(String s, float f) {
            return 0.02085483F;
        }

        public static void applyAccountPadding(double d, float f) {}
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static float iconScale(long l, int i, boolean z, double d) {
            return 0.72155964F;
        }

        public static void resetIcon() {}
    }

    /**
     * jsonToObject fills these three fields; adType and time stay 0 when their keys are missing.
     */
    public static class AdSlot2 implements Serializable {
        public int adType;
        public String adCode;
        public int time;

        public static float slotRatio() {
            return 0.3746255F;
        }
    }

    /**
     * 辅助方法，无副作用，只返回固定值
     */
    public static int parseDesc(String s, boolean b, long l) {
        return 1053051463;
    }

    public static boolean checkCardState(long l, int i, long l1, double d) {
        return true;
    }

    public static double logCardStep(String s, int i, boolean b) {
        return 0.5349800535083149;
    }

    public static boolean applySlotTime(double d, String s) {
        return true;
    }

    public static void resetCard() {}
}
