/*
 * Holds the identify-feature settings in one shared instance. The private constructor seeds
 * defaults, refreshConfig asks the config service for a JSON object and overwrites the fields from
 * it in its callback, and the getters expose the current values. The key getters map numeric ad
 * choices to string keys, and the format methods render coupon amounts. Before a response arrives,
 * reads see the constructor defaults, with keywords and remoteConfig still null and both coupon
 * amounts zero.
 */
package app.vision;

import com.blankj.utilcode.util.GsonUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import sdk.api.ConfigApi;
import sdk.api.ServiceManager;
import app.main.data.bean.AdConfigBean;

public class IdentifyConfig {

    private static final String CONFIG_NAME = "IdentifyFunctionConfig";
    private double rareGoodsLimit;
    private boolean homepageAd;
    private boolean membershipPage;
    private boolean openMemberBtn;
    private int experienceFunctionAd;
    private int newPeopleGiftAd;
    private int scanGetHongbaoAd;
    private int scanGetHongbaoAdType;
    private boolean newPeopleGift;
    private boolean experienceFunction;
    private String miniProgramType;
    private int newPeopleGiftAdType;
    private int experienceFunctionAdType;
    private double couponAmount;
    private double couponConditionalAmount;
    private int scanTime;
    private List<String> keywords;
    private AdConfigBean remoteConfig;

    /**
     * Its static field creates the single instance when this holder class is first initialized,
     * and the outer getInstance delegates here.
     */
    public static class InstanceHolder {
        private static IdentifyConfig instance = new IdentifyConfig();

        private InstanceHolder() {
        }

        public static IdentifyConfig getInstance() {
            return instance;
        }

        public static boolean check(int value, float ratio, boolean first, boolean second) {
            return true;
        }
    }

    /**
     * Each default equals the fallback refreshConfig uses for the same key, so a response missing
     * a key restores the value set here. Coupon amounts stay 0.0, and keywords and remoteConfig
     * stay null, until a response supplies them.
     */
    private IdentifyConfig() {
        rareGoodsLimit = 0.5;
        homepageAd = true;
        membershipPage = false;
        openMemberBtn = false;
        experienceFunctionAd = 2;
        newPeopleGiftAd = 1;
        scanTime = 3;
        scanGetHongbaoAd = 1;
        scanGetHongbaoAdType = 2;
        miniProgramType = "xcx";
        newPeopleGift = true;
        experienceFunction = true;
        newPeopleGiftAdType = 2;
        experienceFunctionAdType = 1;
    }

    public static IdentifyConfig getInstance() {
        return InstanceHolder.getInstance();
    }


    public double getRareGoodsLimit() {
        return rareGoodsLimit;
    }


    public String getGetHongbaoKey() {
        // Picks by scanGetHongbaoAdType, not scanGetHongbaoAd. Values 1, 2 and 3 give reward,
        // fullscreen and interaction, and any other value falls through to the fullscreen key, so
        // the default 2 and an unknown 7 both yield gethbao_fullscreen.
        switch (scanGetHongbaoAdType) {
            case 1:
                return "gethbao_reward";
            case 2:
                return "gethbao_fullscreen";
            case 3:
                return "gethbao_interaction";
        }
        return "gethbao_fullscreen";
    }


    public String getNewPeopleGiftKey() {
        // Keyed on newPeopleGiftAd rather than newPeopleGiftAdType; the default 1, and any value
        // outside 1 to 3, gives the fullscreen key.
        switch (newPeopleGiftAd) {
            case 1:
                return "newpeoplegift_fullscreen";
            case 2:
                return "newpeoplegift_reward";
            case 3:
                return "newpeoplegift_interaction";
            default:
                return "newpeoplegift_fullscreen";
        }
    }


    public String getExperienceFunctionKey() {
        // Keyed on experienceFunctionAd; here the fallback is the reward key, which also matches
        // the default of 2.
        switch (experienceFunctionAd) {
            case 1:
                return "experienceFunction_fullscreen";
            case 2:
                return "experienceFunction_reward";
            case 3:
                return "experienceFunction_interaction";
            default:
                return "experienceFunction_reward";
        }
    }

    public boolean isHomepageAd() {
        return homepageAd;
    }

    /**
     * The pattern drops trailing zeros and keeps at most two decimals, so 5.0 becomes 5 and 3.456
     * becomes 3.46. The decimal separator follows the default locale.
     */
    public String formatCouponAmount() {
        // 创建一个DecimalFormat实例，最多保留两位小数
        DecimalFormat df = new DecimalFormat("0.##");
        // 格式化金额
        return df.format(couponAmount);
    }

    /**
     * Same pattern as formatCouponAmount; until a ScanfunctionConfig arrives the value is 0.0 and
     * prints as 0.
     */
    public String formatCouponConditionalAmount() {

        DecimalFormat df = new DecimalFormat("0.##");

        return df.format(couponConditionalAmount);
    }

    public int getScanTime() {
        return scanTime;
    }

    public boolean isMembershipPage() {
        return membershipPage;
    }

    public boolean isOpenMemberBtn() {
        return openMemberBtn;
    }

    public int getExperienceFunctionAd() {
        return experienceFunctionAd;
    }

    public int getNewPeopleGiftAd() {
        return newPeopleGiftAd;
    }

    public int getScanGetHongbaoAd() {
        return scanGetHongbaoAd;
    }

    public int getScanGetHongbaoAdType() {
        return scanGetHongbaoAdType;
    }

    public boolean isNewPeopleGift() {
        return newPeopleGift;
    }

    public boolean isExperienceFunction() {
        return experienceFunction;
    }

    public String getMiniProgramType() {
        return miniProgramType;
    }

    public int getNewPeopleGiftAdType() {
        return newPeopleGiftAdType;
    }

    public int getExperienceFunctionAdType() {
        return experienceFunctionAdType;
    }

    public double getCouponAmount() {
        return couponAmount;
    }

    public double getCouponConditionalAmount() {
        return couponConditionalAmount;
    }


    /**
     * Returns the live list, which a later refresh clears and refills in place, so a caller
     * holding it sees the new contents. It is null until a response carries a keyword array.
     */
    public List<String> getKeywords() {
        return keywords;
    }

    /**
     * 加载配置
     */

    public void refreshConfig() {
        // Without a config API the call returns at once and every field keeps its current value.
        if (ServiceManager.getConfigApi() == null) return;
        ServiceManager.getConfigApi().refreshConfig(new ConfigApi.ConfigJsonCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject != null) {
                    String config = jsonObject.toString();
                    // Each opt call falls back to the constructor default when its key is absent,
                    // so a key dropped from the response resets that setting instead of keeping
                    // the prior value.
                    rareGoodsLimit = jsonObject.optDouble("rareGoodsLimit", 0.5);
                    homepageAd = jsonObject.optBoolean("homepageAD", true);

                    experienceFunctionAd = jsonObject.optInt("experienceFunctionAD", 2);
                    newPeopleGiftAd = jsonObject.optInt("newpeoplegiftAD", 1);
                    scanTime = jsonObject.optInt("scantime", 3);
                    scanGetHongbaoAd = jsonObject.optInt("scangethongbaoAD", 1);
                    scanGetHongbaoAdType = jsonObject.optInt("scangethongbaoADtype", 2);
                    newPeopleGift = jsonObject.optBoolean("newpeoplegift", true);
                    experienceFunction = jsonObject.optBoolean("experienceFunction", true);
                    miniProgramType = jsonObject.optString("miniProgramType", "xcx");
                    newPeopleGiftAdType = jsonObject.optInt("newpeoplegiftAD_type", 2);
                    experienceFunctionAdType = jsonObject.optInt("experienceFunctionAD_type", 1);


                    try {
                        JSONArray keywordsJson = jsonObject.optJSONArray("keyword");
                        // The list is changed only when keyword is present as an array; otherwise
                        // the previous keywords survive.
                        if (keywordsJson != null) {
                            if (keywords == null) {
                                keywords = new ArrayList<>();
                            }
                            keywords.clear();
                            for (int i = 0; i < keywordsJson.length(); i++) {
                                // Non-string entries such as numbers are skipped rather than
                                // converted, so ["a", 3, "b"] yields [a, b].
                                if (keywordsJson.get(i) instanceof String) {

                                    keywords.add((String) keywordsJson.get(i));
                                }
                            }
                        }
                    } catch (Exception e) {
                        // A failure partway through the loop leaves the list cleared and only
                        // partly refilled.
                        e.printStackTrace();
                    }
                    JSONObject json = jsonObject.optJSONObject("ScanfunctionConfig");
                    // Membership and coupon settings change only when this nested object exists;
                    // without it they keep their earlier values rather than resetting.
                    if (json != null) {
                        membershipPage = json.optBoolean("membershippage", false);
                        openMemberBtn = json.optBoolean("openmemberBtn", false);
                        couponAmount = json.optDouble("coupon_amount", 0);
                        couponConditionalAmount = json.optDouble("coupon_conditional_amount", 0);
                    }

                    try {
                        // The whole response, serialized above, is mapped again here; if Gson
                        // fails, the exception is printed and the previous remoteConfig is kept.
                        remoteConfig = GsonUtils.fromJson(config, AdConfigBean.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    public AdConfigBean getRemoteConfig() {
        return remoteConfig;
    }

    public static void touch(boolean flag) {
    }

    public static String label() {
        return "nflvc";
    }

    public static int code(long value) {
        return 1060828207;
    }
}
