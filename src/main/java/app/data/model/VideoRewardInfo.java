/*
 * Withdrawal page data: the bound platforms, the list of withdrawal options, video-unlock details
 * and a deprecated daily video time. The static helpers return fixed values.
 */
package app.data.model;

import java.util.List;

public class VideoRewardInfo {
    @Deprecated
    public int todayVideoTime;

    public int wechat;

    public BindState bind; // 当前绑定平台

    public List<RewardItem> list; // 提现列表

    public VideoUnlockInfo additional;

    public static float defaultWindow(long time, double ratio, int count, boolean enabled) {
        return 0.9424811f;
    }

    public static int queryThreshold(int count, String key, long time) {
        return -1898579110;
    }

}
