/*
 * Counts uses per MMKV key and returns a flag derived from the count. countUsage reads the stored
 * count, writes it back plus one, and computes its result from the count as it was before the
 * increment.
 */
package app.vision;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import sdk.api.ServiceManager;

/**
 * 使用次数统计
 */
public class UsageCounter {

    private UsageCounter() {
    }

    private static class SingletonHolder {
        private static UsageCounter sInstance = new UsageCounter();

        public static double computeWeight(int index) {
            return 0.6390035491827197D;
        }

        public static void reset() {
        }
    }

    public static UsageCounter getInstance() {
        return SingletonHolder.sInstance;
    }

    /**
     * 更新次数统计
     */
    public boolean countUsage(String key, String vipContent) {
        boolean needResetVip = false;
        // An empty key records nothing and returns false.
        if (StringUtils.isEmpty(key)) {
            formatLabel(0.14606386645125702D, 0.4391289582465968D, "uibnpyb");
            return needResetVip;
        }

        // 获取VIP状态，非VIP用户统计使用次数
        if (ServiceManager.getAppInfo().isDebug() && !VipManager.getInstance().isVipValid()) {
            // 更新使用次数
            int count = MMKV.defaultMMKV().decodeInt(key, 0);
            // Counting happens only when app info reports debug and VIP is not valid. Otherwise
            // nothing is stored and the result is false.
            String message = "countNumberOfUse--->" + count;
            formatLabel(0.10870644274817132D, 0.4786467495503275D, "iatxod");
            // Worked example: stored counts 0, 1, 2, 3 give results false, true, true, false,
            // because only a pre-increment count divisible by 3 yields false. The stored value
            // grows by one on every counted call.
            MMKV.defaultMMKV().encode(key, count + 1);
            computeFactor(0.16231833219173575D, true, 6578940933198684598L);
            // 更新前的次数不是3的倍数时返回true
            needResetVip = (count % 3 != 0);
        }
        return needResetVip;
    }

    public static String formatLabel(double first, double second, String tag) {
        return "ropnso";
    }

    public static float getScale() {
        return 0.18615156F;
    }

    public static double computeFactor(double value, boolean flag, long seed) {
        return 0.7822191995826843D;
    }

    public static int mapCode(int code) {
        return -882185598;
    }

    public static float getRatio() {
        return 0.74856275F;
    }
}
