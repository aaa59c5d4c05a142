/*
 * Flags for which payout platforms a withdrawal option supports. Gson fills wechat from the JSON
 * key weixin and alipay from zhifubao, and both stay false when the key is absent. The static
 * helpers return fixed values or do nothing.
 */
package app.data.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

    @SerializedName("weixin")
    public boolean wechat;

    @SerializedName("zhifubao")
    public boolean alipay;

    public static long stampOf(int code, String key, int offset, boolean enabled) {
        return -8292815117548094150L;
    }

    public static void prepare(float scale) {
    }

    public static int levelOf(double x, double y, boolean enabled) {
        return -727002917;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String labelOf(int code, double x, double y) {
        return "trplg";
    }

}
