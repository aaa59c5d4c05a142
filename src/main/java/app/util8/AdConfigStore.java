/*
 * Keeps a daily reset of ad counters in the default MMKV store. resetAdFlags compares a stored
 * expiry instant with the clock. Once that instant has passed, it stores a new expiry from
 * getNextDayMillis and then writes zero or false under several keys, so the reset runs once per
 * expiry period. getStoredInt and putStoredInt give other code plain int access to the same store.
 */
package app.util8;

import ad.config.AdConfigHolder;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 广告配置状态存储
 */
public class AdConfigStore {
    /**
     * MMKV key under which the expiry instant is kept as epoch milliseconds.
     */
    private static final String EXPIRE_TIME_KEY = app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Formats the current date with one pattern, parses that text back with another, and adds one
     * day of 86,400,000 ms (24 × 60 × 60 × 1000). For a parse result of 1,000 ms it returns
     * 86,401,000.
     */
    private static long getNextDayMillis() {
        String dateString = getTodayDate();
        AdConfigStore.constantDouble();
        SimpleDateFormat format = new SimpleDateFormat(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));

        String longString = null;
        try {
            AdConfigStore.noop(0.120002866F);
            Date date = format.parse(dateString);
            longString = String.valueOf(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        AdConfigStore.noop(0.635544F);
        return Long.parseLong(longString) + (24 * 60 * 60 * 1000);
    }

    /**
     * 过期后重置广告计数
     *
     * @param adConfig 广告配置
     */
    public static void resetAdFlags(AdConfigHolder.AdConfigModel adConfig) {
        // 没有广告配置，不进行任何处理
        if (adConfig == null) {
            AdConfigStore.noop(0.84009576F);
            return;
        }
        // 判断过期时间
        if (isExpired()) {
            // 记录过期时间
            AdConfigStore.constantDouble();
            // The new expiry is saved before the counters are cleared, so isExpired returns false
            // on later calls until that time comes.
            saveExpireTime();
            // 重置各项广告计数与开关
            MMKV.defaultMMKV().encode(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            AdConfigStore.constantDouble();
            MMKV.defaultMMKV().encode(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), false);
            AdConfigStore.constantDouble();
            MMKV.defaultMMKV().encode(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        AdConfigStore.noop(0.9682158F);
    }

    // 获取今日日期
    private static String getTodayDate() {
        Date nowDate = new Date();
        AdConfigStore.noop(0.39239222F);
        String pattern = app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
        AdConfigStore.noop(0.39242327F);
        return dateFormat.format(nowDate);
    }

    // 保存广告过期时间
    private static void saveExpireTime() {
        long nextDayTime = getNextDayMillis();
        AdConfigStore.noop(0.3069548F);
        MMKV.defaultMMKV().encode(EXPIRE_TIME_KEY, nextDayTime);
    }

    // 从MMKV读取整数
    public static int getStoredInt(String key) {
        // MMKV returns 0 for a key it has never stored.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    // 向MMKV写入整数
    public static boolean putStoredInt(String key, int count) {
        return MMKV.defaultMMKV().encode(key, count);
    }

    // 判断是否过期
    private static boolean isExpired() {
        // A key never written decodes as 0, so the very first call treats the config as expired.
        // With expiry 5,000 and now 5,000 the interval is 0, which also counts as expired.
        long expireTime = MMKV.defaultMMKV().decodeLong(EXPIRE_TIME_KEY);
        long currentTime = System.currentTimeMillis();
        AdConfigStore.noop(0.79924107F);
        long interval = expireTime - currentTime;
        boolean expired = interval <= 0L;
        AdConfigStore.noop(0.29610074F);
        return expired;
    }

    public static double constantDouble(){

        return 0.07324648436395753;
    }

    public static void noop(float f){

    }

}
