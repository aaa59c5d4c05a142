/*
 * One withdrawal option: an amount, a remaining count, the supported platforms read from the JSON
 * key drawtypesupport, and video-unlock details. Three fields are marked @Deprecated but are still
 * declared.
 */
package app.data.model;

import com.google.gson.annotations.SerializedName;

public class RewardItem {
    public int coin;//对应提现金额
    public int remain;//剩余可提现数量
    @SuppressWarnings("DeprecatedIsStillUsed")
    @Deprecated
    public boolean isMeetViewCount;
    @SuppressWarnings("DeprecatedIsStillUsed")
    @Deprecated
    public String message;
    @SuppressWarnings("DeprecatedIsStillUsed")
    @Deprecated
    public int status;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    public VideoUnlockInfo additional;

    public static long lookupId(boolean enabled, String key) {
        return -2560812796629248593L;
    }
}
