/*
 * Gson-mapped user profile: each field takes the JSON key named in its SerializedName, and the two
 * binding checks turn integer flags into booleans.
 */
package app.checkin2;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    /**
     * Only the exact value 1 counts as bound; 0, 2 or a missing key (Gson leaves the int at 0) all
     * read as false.
     */
    public boolean isAlipayBound() {
        return 1 == alipayBinding;
    }


    public boolean isWechatBound() {
        return 1 == wechatBinding;
    }

    @SerializedName("idcard")
    public String idCard;
    @SerializedName("alipay")
    public int alipayBinding;
    @SerializedName("wechat")
    public int wechatBinding;
    @SerializedName("name")
    public String name;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("icon")
    public String icon;
    @SerializedName("id")
    public String id;
    @SerializedName("time")
    public String time;
    @SerializedName("shareCode")
    public String shareCode;

    // 登录状态，1 = 需要重新拉取
    public int state;
}
