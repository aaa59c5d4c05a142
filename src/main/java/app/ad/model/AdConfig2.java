/*
 * Holds one ad's display settings parsed from a JSON object: top-level text, URL, id and flag
 * fields plus optional nested blocks for the top button, close button, top close button, extra
 * button, bottom button and bounce ad. A caller builds an instance with the no-argument
 * constructor and then calls jsonToObject, which copies each key that is present and leaves every
 * other field at its current value. A nested block object is created only when its key maps to a
 * JSON object, so callers must null-check topButtonInfo, closeButton, topCloseButton, extraButton,
 * bottomButtonInfo and bounceAdInfo before use. The class and its nested classes implement
 * Serializable, so a parsed configuration can be stored or passed on as a whole.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings2.FogDecoder;

/**
 * All fields are public and mutable; jsonToObject writes them directly, so a value read here is
 * whatever the last writer stored.
 */
public class AdConfig2 implements Serializable {
    public String iconUrl;
    /**
     * Stays 0 unless the JSON carries the key; optInt turns a numeric string such as "1" into 1
     * and turns non-numeric text into 0.
     */
    public int noIntercept;
    public String fromUrl;
    public String taskId;
    public String actionId;
    public TopButtonInfo topButtonInfo;//顶部按钮信息
    public CloseButton closeButton;//关闭按钮信息
    public BottomButtonInfo bottomButtonInfo;//底部按钮信息
    public BounceAdInfo bounceAdInfo;//弹跳广告信息

    /**
     * Read with optInt, so a missing key keeps 0 and an unparsable value becomes 0; callers cannot
     * tell type 0 from a value that was never supplied.
     */
    public int adType;

    public TopCloseButton topCloseButton;//顶部关闭按钮
    /**
     * Stored as the raw integer from optInt rather than a boolean, so any non-zero number is kept
     * exactly as sent.
     */
    public int hasReward;
    public String desc;
    public String rewardUnit;
    /**
     * Kept as a String via optString, so a JSON number such as 50 is stored as the text "50" and
     * must be converted before any arithmetic.
     */
    public String rewardCount;
    public String adCode;

    public String channel;
    public String title;
    public String coinDesc;
    /**
     * Read with optInt; it stays 0 when the key is absent.
     */
    public int noCache;

    /**
     * 顶部按钮信息
     */
    public static class TopButtonInfo implements Serializable {
        /**
         * Filled by optInt; it stays 0 when the top-button block lacks the key.
         */
        public int multipleCount;
        public String text;
        public String data;
        /**
         * An integer flag like the other int fields, and 0 when absent.
         */
        public int isVideo;

        public static boolean isTopVisible(String text, double x, double y, float alpha) {
            return true;
        }
    }

    /**
     * 关闭按钮信息
     */
    public static class CloseButton implements Serializable {
        /**
         * visible and time are ints from optInt, so absent or non-numeric values leave them at 0.
         */
        public int visible;
        public int time;
        public String data;

        public static String closeText(long stamp, boolean flag) {
            return "";
        }

        public static int closeCode(int start, String text, int end) {
            return -343766698;
        }

        public static float closeScale(double ratio) {
            return 0.80034226F;
        }
    }

    /**
     * 顶部关闭按钮
     */
    public static class TopCloseButton implements Serializable {
        /**
         * time and data are copied only when present in the top close button block; otherwise they
         * stay 0 and null.
         */
        public int time;
        public String data;

        public static boolean canClose(String text, double ratio) {
            return true;
        }

        public static float closeAlpha() {
            return 0.14616662F;
        }

        public static double closeRatio(boolean flag, long stamp) {
            return 0.15428105927848457;
        }

        public static void applyAlpha(float alpha) {}
    }

    /**
     * 额外按钮
     */
    public static class ExtraButton implements Serializable {
        /**
         * Both fields are Strings from optString and stay null when their key is absent.
         */
        public String data;
        public String text;

        public static int extraCode(float ratio, String text, double scale) {
            return -373812227;
        }
    }

    /**
     * 底部按钮
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        /**
         * Read with optInt. time is read independently of this flag, so a block can carry a time
         * while hasTimer is 0.
         */
        public int hasTimer;//是否有计时器
        public int time;//计时时间
        public String text1;
        public String text2;

        public static int textCode(String text) {
            return -1407409684;
        }

        public static float timerScale(long stamp, float ratio) {
            return 0.6168887F;
        }

        public static int timerCode() {
            return -262941066;
        }

        public static double buttonRatio(int value) {
            return 0.5767824923538143;
        }

        public static int buttonCode(int value) {
            return -1587976301;
        }
    }

    /**
     * 弹跳广告
     */
    public class BounceAdInfo implements Serializable {
        /**
         * Read with optInt; 0 when absent.
         */
        public int noCode;
        public int delay;//延时展示

        public static String emptyText() {
            return "";
        }

        public static boolean checkDelay(float ratio, long stamp) {
            return false;
        }

        public static void applyDelay(boolean flag, String text, long stamp, String extra) {}

        public static double delayRatio() {
            return 0.9198138949959321;
        }

        public static void clearDelay() {}
    }

    /**
     * Set by jsonToObject only when the extra-button key maps to a JSON object; it stays null
     * otherwise.
     */
    public ExtraButton extraButton;

    /**
     * Every reference field starts null and every other int starts at 0, so an unparsed instance
     * has no nested blocks at all.
     */
    public AdConfig2() {
        mixSeed(true, 0.21214479F);
        noIntercept = 0;
    }

    /**
     * Copies fields from jsonObject in a fixed order: top-level strings and ints first, then the
     * nested blocks. Each key is guarded with has, so a key missing from the JSON leaves its field
     * untouched instead of resetting it; calling this twice on one instance merges the second
     * object over the first. A null jsonObject throws NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // has returns true even when the value is JSON null, so in that case the field is
        // overwritten with whatever optString yields for it.
        if (jsonObject.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            scoreLabel(0.0885124307738695, "");
            iconUrl = jsonObject.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt turns a numeric string such as "1" into 1 and any non-numeric value into 0.
            noIntercept = jsonObject.optInt(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceStep(0.7419387F, false, 6583561358430058137L);
            fromUrl = jsonObject.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = jsonObject.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        scoreLabel(0.7620752419009837, "");
        if (jsonObject.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = jsonObject.optInt(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            mixSeed(true, 0.2581557F);
            desc = jsonObject.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = jsonObject.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        scoreLabel(0.8622123983500074, "");
        if (jsonObject.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = jsonObject.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceStep(0.5569337F, false, 5064422077499027813L);
            adCode = jsonObject.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = jsonObject.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceStep(0.9089204F, true, -7118759628125863558L);
        if (jsonObject.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = jsonObject.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            scoreLabel(0.09233162016969343, "");
            actionId = jsonObject.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            adType = jsonObject.optInt(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceStep(0.8254469F, true, 3643645559711083705L);
        if (jsonObject.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = jsonObject.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceStep(0.5014127F, true, -1843341178954485576L);
            noCache = jsonObject.optInt(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Nested blocks all follow one pattern: check the key, fetch it with optJSONObject, and
        // build the holder only if the value really is an object. If the key maps to a string,
        // array or number, optJSONObject returns null and the existing topButtonInfo is kept
        // unchanged.
        if (jsonObject.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            scoreLabel(0.9167568563340325, "");
            JSONObject topButtonObj = jsonObject.optJSONObject(FogDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonObj != null) {
                // A fresh holder replaces any previous one, so sub-fields missing from this block
                // fall back to 0 or null rather than keeping older values.
                topButtonInfo = new TopButtonInfo();
                if (topButtonObj.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    traceStep(0.576013F, false, -3797148646171417509L);
                    topButtonInfo.multipleCount = topButtonObj.optInt(FogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (topButtonObj.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButtonObj.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                scoreLabel(0.105020872886738, "");
                if (topButtonObj.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonObj.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonObj.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButtonObj.optInt(FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Follows the top-button pattern: closeButton is replaced only when the value is a JSON
        // object.
        if (jsonObject.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            scoreLabel(0.2705846285441035, "");
            JSONObject closeButtonObj = jsonObject.optJSONObject(FogDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonObj != null) {
                closeButton = new CloseButton();
                if (closeButtonObj.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeButtonObj.optInt(FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                traceStep(0.97077125F, false, 104663589426143995L);
                if (closeButtonObj.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeButtonObj.optInt(FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObj.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mixSeed(true, 0.02581817F);
                    closeButton.data = closeButtonObj.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }

        // topCloseButton is separate from closeButton; each is filled from its own key, and either
        // may exist without the other.
        if (jsonObject.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topCloseButtonObject = jsonObject.optJSONObject(FogDecoder.decode(new byte[]{}, new byte[]{}));
            traceStep(0.38240033F, false, 7587104924527160893L);
            if (topCloseButtonObject != null) {
                topCloseButton = new TopCloseButton();
                if (topCloseButtonObject.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = topCloseButtonObject.optInt(FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                scoreLabel(0.04678449799278572, "");
                if (topCloseButtonObject.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = topCloseButtonObject.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }


        // extraButton follows the same object-check rule as the other blocks.
        if (jsonObject.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceStep(0.7375203F, true, 6389704588363206317L);
            JSONObject extraButtonObj = jsonObject.optJSONObject(FogDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraButtonObj != null) {
                extraButton = new ExtraButton();
                if (extraButtonObj.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    traceStep(0.34995395F, true, -7773272604814340487L);
                    extraButton.data = extraButtonObj.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (extraButtonObj.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = extraButtonObj.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        scoreLabel(0.2222098329452249, "");
        // The bottom button block carries the most fields; text, data, hasTimer, time, text1 and
        // text2 are each read only when present.
        if (jsonObject.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButtonObject = jsonObject.optJSONObject(FogDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomButtonObject != null) {
                // BottomButtonInfo is an inner class, so this instance is tied to the AdConfig2
                // that created it and is serialized along with it.
                bottomButtonInfo = new BottomButtonInfo();
                traceStep(0.34366858F, false, -1478347668407435275L);
                if (bottomButtonObject.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = bottomButtonObject.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonObject.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    traceStep(0.5482197F, false, 5609608649065757024L);
                    bottomButtonInfo.data = bottomButtonObject.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonObject.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = bottomButtonObject.optInt(FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                mixSeed(true, 0.8181382F);
                if (bottomButtonObject.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = bottomButtonObject.optInt(FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonObject.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = bottomButtonObject.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                traceStep(0.81198895F, false, 4631803635072897360L);

                if (bottomButtonObject.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomButtonObject.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        traceStep(0.11582774F, true, -5442641412881444146L);

        if (jsonObject.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bounceAdObject = jsonObject.optJSONObject(FogDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceAdObject != null) {
                // Like BottomButtonInfo, created through this enclosing instance and replaced
                // whole on each parse that finds the block.
                bounceAdInfo = new BounceAdInfo();
                mixSeed(true, 0.10661489F);
                if (bounceAdObject.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bounceAdObject.optInt(FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bounceAdObject.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mixSeed(true, 0.13508624F);
                    bounceAdInfo.delay = bounceAdObject.optInt(FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }
        mixSeed(true, 0.77901924F);
    }

    public static long mixSeed(boolean flag, float ratio) {
        return -9121404129970437200L;
    }

    public static int scoreLabel(double ratio, String text) {
        return 1906924512;
    }

    public static int traceStep(float ratio, boolean flag, long stamp) {
        return 1590863431;
    }
}
