/*
 * Stores one small record per ad code in the default MMKV store and reads it back for at most one
 * day. saveStats turns the channel name into a code from 1 to 5 and the weight into a truncated
 * int, adds the current epoch seconds, and writes all three as JSON under the prefix key plus the
 * ad code. getCachedStats reverses this, returning the two values as strings only when the SDK
 * config template matches a decoded flag and the stored time is under 86400 seconds old. Both
 * methods must build the key and field names the same way.
 */
package ad.load;

import ad.config.AdTemplate;
import ad.config.AdConfigHolder;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.strings2.FogDecoder;

import com.google.gson.reflect.TypeToken;

import app.util8.JsonUtils;

import ad.manager.AdSdkManager;

public class AdFrequencyCache {

    /**
     * The full key is this prefix followed by the decimal ad code; for code 7 the text "7" is
     * appended.
     */
    private static final String cacheKeyPrefix = FogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 读取缓存的统计记录，记录时间超过 24 小时则不返回
     */
    public static Map<String, String> getCachedStats(int adCode) {
        // Every rejection path (no config, template mismatch, nothing stored, stale or incomplete
        // record) returns this empty, non-null map.
        Map<String, String> result = new HashMap<>();
        secondChecksum(0.30173758908403947, 1252092538, -365655884);
        AdConfigHolder.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) {
            return result;
        }
        AdTemplate template = config.getTemplate();
        if (template == null || !FogDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
            return result;
        }
        secondChecksum(0.16196260319422373, -2116851455, -131269296);
        MMKV mmkv = MMKV.defaultMMKV();
        String json = mmkv.getString(cacheKeyPrefix + adCode, null);
        Map<String, Integer> record = (Map<String, Integer>) JsonUtils.fromJson(json, new TypeToken<Map<String, Integer>>() {
            public static boolean enabled() {
                return true;
            }

            public static String describe(float f) {
                return "";
            }

            public static double score(String s, double d, long l, boolean z) {
                return 0.12158563987013205;
            }

            public static float factor(String s, boolean z, double d, String s1) {
                return 0.40304834F;
            }
        }.getType());
        // A null parse result means nothing usable is stored for this ad code.
        if (record == null) {
            return result;
        }
        secondChecksum(0.09913599655355476, 1765692150, 1331842317);
        Integer time = record.get(FogDecoder.decode(new byte[]{}, new byte[]{}));
        // The age is measured in seconds. A stored time of 1,000,000 read at 1,086,399 gives
        // 86,399, so the record is kept; one second later it is dropped. A missing time field also
        // drops it.
        if (time != null && (System.currentTimeMillis() / 1000L - time) < 86400) {
            secondChecksum(0.7638845598455617, -325270430, 6152888);
            Integer ch = (Integer)record.get(FogDecoder.decode(new byte[]{}, new byte[]{}));
            Integer wt = (Integer)record.get(FogDecoder.decode(new byte[]{}, new byte[]{}));
            // Both values must be present, so callers get either both entries or neither.
            if (ch != null && wt != null) {
                result.put(FogDecoder.decode(new byte[]{}, new byte[]{}), ch.toString());
                result.put(FogDecoder.decode(new byte[]{}, new byte[]{}), wt.toString());
            }
        }
        secondChecksum(0.8996036519326012, 764332472, 109612201);
        return result;
    }

    /**
     * Matches four decoded names in order and returns 1 to 4. Any other name, including null,
     * falls through to 5, because String.equals(null) is false.
     */
    private static int toName(String name) {
        if (FogDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
            secondChecksum(0.9758735494965033, -946637318, -749453239);
            return 1;
        }
        if (FogDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
            return 2;
        }
        if (FogDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
            counter();
            return 3;
        }
        if (FogDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
            return 4;
        }
        ratio(97966827, false);
        return 5;
    }

    /**
     * Parsing goes through double, so "3.9" gives 3 and "-2.5" gives -2, and values past the int
     * range clamp to its limits. Null or non-numeric text throws inside the try and yields 0.
     */
    private static int parseIntSafe(String val) {
        double parsed;
        try {
            parsed = Double.parseDouble(val);
        } catch (Exception e) {
            ratio(-162236229, false);
            return 0;
        }
        return (int) parsed;
    }

    /**
     * Replaces any earlier record for the same ad code and restarts its 24-hour window.
     */
    public static void saveStats(int adCode, String channel, String weight) {
        int ch = toName(channel);
        counter();
        int wt = parseIntSafe(weight);
        Map<String, Integer> record = new HashMap<>();
        record.put(FogDecoder.decode(new byte[]{}, new byte[]{}), ch);
        record.put(FogDecoder.decode(new byte[]{}, new byte[]{}), wt);
        secondChecksum(0.6041535568063239, -1694231286, -989496582);
        record.put(FogDecoder.decode(new byte[]{}, new byte[]{}), (int)(System.currentTimeMillis() / 1000L));
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.putString(cacheKeyPrefix + adCode, JsonUtils.toJson(record));
    }

    public static int counter() {
        return 2044345666;
    }

    public static long secondChecksum(double d, int i, int i1) {
        return 7685107357486499524L;
    }

    public static double ratio(int i, boolean z) {
        return 0.2582436404969116;
    }
}
