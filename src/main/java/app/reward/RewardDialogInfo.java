/*
 * Gathers the settings of a reward dialog through chained setters and turns them into a JSON
 * string in toString, which is how they leave this class. dialogType 0 or 1 emits the reward
 * fields (count, unit, task and ad ids, coin text, extra and bottom buttons), while any other type
 * emits only the non-empty text1 to text3. The top button object appears for every type when it
 * has text or a positive multipleCount, and a close button object is always added under one of two
 * keys. Empty fields are replaced by fixed defaults during serialization, and toString keeps the
 * default it picks for rewardUnit.
 */
package app.reward;

import android.text.TextUtils;

import org.json.JSONObject;

import sdk.api.ServiceManager;

import vch.qqf.common.utils.Base64Utils;

public class RewardDialogInfo {
    /**
     * 0 and 1 select the reward layout in toString; any other value selects the text1 to text3
     * layout.
     */
    private int dialogType;
    /**
     * Read only when dialogType is 1; it then adds bottomButtonInfo.
     */
    private boolean bottomEnabled;
    private boolean closeVisible;
    /**
     * Chooses whether the close object is written under topCloseButton or closeButton.
     */
    private boolean topClose;
    private int adType;

    private String taskId;
    private String desc;
    private String coinDesc;
    /**
     * Held as text; toString reports hasReward 1 whenever it is non-empty, so setRewardCount(0)
     * stores "0" and still gives hasReward 1.
     */
    private String rewardCount;
    private String noIntercept;
    private String channel;
    private String actionId;
    private boolean video;
    private String closeText;
    private String closeText2;
    /**
     * The constructor sets 3; toString writes it unchanged as the close button time.
     */
    private int closeTime;
    private String closeData;
    /**
     * When empty at serialization, toString writes a fixed default into this field, so later calls
     * reuse it.
     */
    private String rewardUnit;


    private String title;
    private String iconUrl;

    private String adCode;
    private boolean noCache;

    private String text1;
    private String text2;
    private String text3;


    private String topButtonText;
    /**
     * Written as "able" only for dialog types other than 0 and 1.
     */
    private int topButtonAble;
    /**
     * Serialized as one more than stored: a value of 2 is written as 3. Any positive value alone
     * is enough to emit topButtonInfo.
     */
    private int multipleCount;


    private String extraButtonText;
    private String extraButtonData;

    private String bottomText;
    private String bottomData;
    /**
     * The constructor sets 3; toString reports hasTimer 1 for a positive value and 0 for zero or
     * less.
     */
    private int bottomTime;

    /**
     * Starts as "click-double" and is written as the top button's data whenever that button is
     * emitted.
     */
    private String topButtonData = "click-double";

    private boolean visible;

    @Override
    public String toString() {
        // Fields are put in order inside one try block, so if a put throws, the keys added before
        // it are still returned.
        JSONObject jsonObj = new JSONObject();
        try {
            // Only null triggers the fixed default title here; an empty title is kept, unlike the
            // isEmpty checks used elsewhere.
            jsonObj.put("title", null != title ? title : "恭喜获得");
            jsonObj.put("adCode", adCode);
            jsonObj.put("noCache", noCache ? 1 : 0);
            // Writes the default back into the field, not just into the JSON, before it is used in
            // the reward branch below.
            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = Base64Utils.decodeStr("6YeR5biB");
            }
            if (dialogType == 0 || dialogType == 1) {
                // Example: rewardCount null or "" gives 0; "50" gives 1.
                jsonObj.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                jsonObj.put("desc", desc);
                jsonObj.put("rewardCount", rewardCount);
                jsonObj.put("rewardUnit", rewardUnit);

                jsonObj.put("noIntercept", noIntercept);
                jsonObj.put("channel", channel);
                jsonObj.put("taskId", taskId);
                jsonObj.put("actionId", actionId);
                jsonObj.put("adType", adType);
                // The coin text falls back to the current user's coin count from ServiceManager,
                // read each time toString runs.
                jsonObj.put("coinDesc", TextUtils.isEmpty(coinDesc) ? ServiceManager.getUser().getCoinCount() : coinDesc);
                jsonObj.put("iconUrl", iconUrl);
                // Either field being non-empty is enough; the other is passed to put as is, even
                // when null.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject topObj = new JSONObject();
                    topObj.put("text", extraButtonText);
                    topObj.put("data", extraButtonData);
                    jsonObj.put("extraButton", topObj);
                }

                // Example: dialogType 1 with bottomEnabled true adds the object; dialogType 0
                // never does, whatever bottomEnabled holds.
                if (dialogType == 1 && bottomEnabled) {
                    JSONObject bottomObj = new JSONObject();
                    // Empty text falls back to a fixed label; an empty data value falls back to
                    // "inherit".
                    bottomObj.put("text", TextUtils.isEmpty(bottomText) ? "关闭" : bottomText);
                    bottomObj.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    bottomObj.put("time", bottomTime);
                    bottomObj.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    jsonObj.put("bottomButtonInfo", bottomObj);
                }
            } else {
                // Each text is added only when non-empty, so an unset text leaves no key at all.
                if (!TextUtils.isEmpty(text1)) {
                    jsonObj.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    jsonObj.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    jsonObj.put("text3", text3);
                }
            }


            // Example: topButtonText empty and multipleCount 0 skips the object; multipleCount 1
            // with no text emits it with the default text.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject ratioObj = new JSONObject();
                ratioObj.put("multipleCount", multipleCount + 1);
                ratioObj.put("text", TextUtils.isEmpty(topButtonText) ? Base64Utils.decodeStr("5aWW5Yqx57+75YCN") : topButtonText);
                ratioObj.put("data", topButtonData);
                // Reward layouts omit "able"; other layouts always carry it, 0 when never set.
                if (dialogType != 0 && dialogType != 1) {
                    ratioObj.put("able", topButtonAble);
                }
                ratioObj.put("isVideo", video ? 1 : 0);
                jsonObj.put("topButtonInfo", ratioObj);
            }

            // Built for every dialog type; missing data becomes "inherit" and missing texts take
            // fixed defaults.
            JSONObject closeObj = new JSONObject();
            closeObj.put("visible", closeVisible ? 1 : 0);
            closeObj.put("time", closeTime);
            closeObj.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            closeObj.put("text", TextUtils.isEmpty(closeText) ? Base64Utils.decodeStr("5aWW5Yqx5Yiw6LSm5Lit") : closeText);
            closeObj.put("text2", TextUtils.isEmpty(closeText2) ? Base64Utils.decodeStr("5pS25LiL5aWW5Yqx") : closeText2);
            String closeKey = topClose ? "topCloseButton" : "closeButton";
            jsonObj.put(closeKey, closeObj);
        } catch (Exception e) {
            e.getMessage();
        }
        return jsonObj.toString();
    }

    public String getTopButtonData() {
        return topButtonData;
    }


    /**
     * Both timers default to 3, the values toString writes unless a setter changes them.
     */
    public RewardDialogInfo() {
        closeTime = 3;
        bottomTime = 3;
    }


    public RewardDialogInfo setTopButtonAble(int topButtonAble) {
        this.topButtonAble = topButtonAble;
        return this;
    }


    public RewardDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }


    public RewardDialogInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }


    public RewardDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }


    public int getDialogType() {
        return dialogType;
    }

    public RewardDialogInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardDialogInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }


    public String getCloseData() {
        return closeData;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public RewardDialogInfo setCloseText(String closeText) {
        this.closeText = closeText;
        return this;
    }


    public RewardDialogInfo setCloseTime(int closeTime) {
        this.closeTime = closeTime;
        return this;
    }

    public RewardDialogInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        return this;
    }

    public RewardDialogInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }


    public RewardDialogInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public RewardDialogInfo setBottomEnabled(boolean bottomEnabled) {
        this.bottomEnabled = bottomEnabled;
        return this;
    }

    public RewardDialogInfo setCloseVisible(boolean closeVisible) {
        this.closeVisible = closeVisible;
        return this;
    }

    public RewardDialogInfo setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    public RewardDialogInfo setBottomData(String bottomData) {
        this.bottomData = bottomData;
        return this;
    }

    public RewardDialogInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }


    /**
     * Only 0 and 1 are treated specially by toString; every other value shares the text layout.
     */
    public RewardDialogInfo setDialogType(int dialogType) {
        this.dialogType = dialogType;
        return this;
    }


    /**
     * Stores the decimal form, so this and the String overload feed the same field.
     */
    public RewardDialogInfo setRewardCount(int count) {
        this.rewardCount = String.valueOf(count);
        return this;
    }

    public RewardDialogInfo setVideo(boolean video) {
        this.video = video;
        return this;
    }

    public RewardDialogInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }


    public RewardDialogInfo setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardDialogInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }


    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }


    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardDialogInfo setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    /**
     * Stored as given; toString adds one when writing it.
     */
    public RewardDialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardDialogInfo setBottomText(String bottomText) {
        this.bottomText = bottomText;
        return this;
    }

    public RewardDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardDialogInfo setCloseData(String closeData) {
        this.closeData = closeData;
        return this;
    }

    public RewardDialogInfo setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        return this;
    }

    public RewardDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardDialogInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }


    public RewardDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    // Always returns a fixed value
    public static int codeOf(String name, long key, int code) {
        return 1868330796;
    }

    public static void markValue(float value, int code) {}

    public static void markKey(long key) {}

    // Always returns a fixed value
    public static float weightOf(boolean flag, String name) {
        return 0.2568676F;
    }

}
