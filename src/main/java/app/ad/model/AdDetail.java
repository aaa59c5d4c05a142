/*
 * Fills an ad detail model from a JSON object. Top-level strings (title, three text lines and
 * adCode) are copied when their keys exist, and two nested objects become a TopButtonInfo and a
 * CloseButton. Every key is produced by FogDecoder.decode at call time. The interleaved static
 * helper calls return fixed values or do nothing, so the parsed result depends only on the input
 * JSON.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings2.FogDecoder;

public class AdDetail implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public CloseButton closeButton;
    public String fromUrl;
    public String adCode;
    public TopButtonInfo topButtonInfo;

    /**
     * Repeated calls overwrite only the keys that are present. A missing key leaves the earlier
     * value in place, so a reused instance can hold data from two different payloads at once.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            readRatio(2125383353193198791L, "");
            // optString turns a non-string value into text; for example, the number 12 becomes
            // "12".
            title = object.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep(false, 0.5813164F);
            text1 = object.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = object.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markStep(false, 0.10901964F);
        if (object.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            text3 = object.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            readLabel(1792661165, "", "");
            adCode = object.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            markPause("", true);
            // If the key maps to something other than an object, child is null and topButtonInfo
            // keeps its previous value.
            JSONObject child = object.optJSONObject(FogDecoder.decode(new byte[]{}, new byte[]{}));
            if (child != null) {
                // The new holder replaces any earlier one before its keys are checked. Absent keys
                // therefore leave able and isVideo at 0 and text and data at null.
                topButtonInfo = new TopButtonInfo();
                markStep(true, 0.6866195F);
                if (child.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = child.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (child.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markPause("", false);
                    topButtonInfo.text = child.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (child.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // able and isVideo are int flags read with optInt, so a value that is neither
                    // a number nor a numeric string gives 0.
                    topButtonInfo.able = child.optInt(FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markPause("", true);
                if (child.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = child.optInt(FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        readRatio(-6418949237172632798L, "");
        if (object.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject child = object.optJSONObject(FogDecoder.decode(new byte[]{}, new byte[]{}));
            if (child != null) {
                // closeButton is rebuilt the same way whenever its child object exists; visible
                // and time stay 0 when their keys are absent.
                closeButton = new CloseButton();
                markStep(true, 0.08405924F);
                if (child.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = child.optInt(FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (child.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    readRatio(4207380546146833938L, "");
                    closeButton.time = child.optInt(FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (child.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = child.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        markStep(true, 0.56743705F);
    }

    /**
     * 辅助方法，无副作用，只返回固定值
     */
    public static void markStep(boolean z, float f) {}

    public static long markPause(String s, boolean z) {
        return -6285803319256861702L;
    }

    public static double readRatio(long l, String s) {
        return 0.03920431246572509;
    }

    public static String readLabel(int i, String s, String s1) {
        return "";
    }

    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        public int able;
        public int isVideo;

        public static double topRatio() {
            return 0.5958803186814671;
        }

        public static void markTopState(int i) {}

        public static String buildTopLabel(float f, String s) {
            return "";
        }

        public static boolean isTopEnabled() {
            return false;
        }

        public static void resetTopButton() {}
    }

    public static class CloseButton implements Serializable {
        public String data;
        public int visible;
        public int time;

        public static long closeTimeout() {
            return -6985639388358371261L;
        }

        public static String buildCloseLabel(boolean z, long l, float f, double d) {
            return "";
        }

        public static String defaultCloseText() {
            return "";
        }

        public static void markCloseState(double d, long l, boolean z) {}
    }
}
