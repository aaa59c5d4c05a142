package app.checkin2;

import app.json.JsonField;

public class UserInfo {

    public boolean isAlipayBound() {
        return 1 == alipayBinding;
    }


    public boolean isWechatBound() {
        return 1 == wechatBinding;
    }

    @JsonField("idcard")
    public String idCard;
    @JsonField("alipay")
    public int alipayBinding;
    @JsonField("wechat")
    public int wechatBinding;
    @JsonField("name")
    public String name;
    @JsonField("mobile")
    public String mobile;
    @JsonField("nickname")
    public String nickname;
    @JsonField("isNewMember")
    public boolean newMember;
    @JsonField("icon")
    public String icon;
    @JsonField("id")
    public String id;
    @JsonField("time")
    public String time;
    @JsonField("shareCode")
    public String shareCode;

    // 登录状态，1 = 需要重新拉取
    public int state;
}
