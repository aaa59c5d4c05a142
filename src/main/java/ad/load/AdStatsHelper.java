/*
 * Gives static entry points for ad and view statistics, gated by the SDK config. getAdInfo and
 * getViewInfo put a decoded status key set to 0 and stop when the config template's aci value does
 * not match a decoded flag. Otherwise they set that key to 1 and add whatever AdInfoCollector
 * returns. canShowAd, attachView and detachView pass straight to AdViewTracker and are not gated.
 */
package ad.load;

import android.app.Activity;
import android.view.View;

import ad.config.AdTemplate;
import ad.config.AdConfigHolder;

import java.util.HashMap;
import java.util.Map;


import app.strings2.FogDecoder;

import ad.manager.AdSdkManager;

import collector.AdInfoCollector;

/**
 * 全局统计工具类，提供代码中使用的各种静态工具方法
 */
public class AdStatsHelper {

    /**
     * 判断是否可以展示广告
     */
    public static boolean canShowAd(Activity activity) {
        // Not gated by isConfigValid, unlike the info methods below.
        return AdViewTracker.canShow(activity);
    }

    /**
     * 获取广告统计信息
     */
    public static Map<String, Object> getAdInfo(Activity activity, String adCode) {
        Map<String, Object> result = new HashMap<>();
        label();
        if (!isConfigValid()) {
            // Callers can tell the disabled case apart because the map then holds only this status
            // entry.
            result.put(FogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return result;
        }
        stamp(0.35928053212110633, false, "");
        result.put(FogDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // Entries from the collector are added after the status key, so putAll would overwrite
        // that key if the collector returns the same name. A null result leaves only the status
        // entry.
        Map<String, Object> info = AdInfoCollector.collectAdInfo(activity, adCode);
        if (info != null) {
            result.putAll(info);
        }
        stamp(0.1160959433782296, false, "");
        return result;
    }

    /**
     * 获取视图相关信息
     */
    public static Map<String, Object> getViewInfo(View view, String pathFilter) {
        Map<String, Object> result = new HashMap<>();
        if (!isConfigValid()) {
            result.put(FogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            count();
            return result;
        }
        result.put(FogDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // Same gate and merge order as getAdInfo, with view data collected for the given path
        // filter.
        Map<String, Object> info = AdInfoCollector.collectViewInfo(view, pathFilter);
        label();
        if (info != null) {
            result.putAll(info);
        }
        return result;
    }

    /**
     * 绑定视图
     */
    public static void attachView(Activity activity, View view) {
        // Unlike getViewInfo, attaching goes ahead whatever the config says.
        AdViewTracker.attach(activity, view);
        stamp(0.5668750505556525, false, "");
    }

    /**
     * 根据配置模板的 aci 判断是否启用
     */
    private static boolean isConfigValid() {
        // A missing config or template counts as disabled. The result depends only on whether the
        // template's aci value matches the decoded flag.
        AdConfigHolder.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        label();
        if (model == null) {
            return false;
        }
        AdTemplate template = model.getTemplate();
        if (template == null) {
            stamp(0.12650080383451567, true, "");
            return false;
        }
        return FogDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getAci());
    }

    /**
     * 解绑视图
     */
    public static void detachView(Activity activity, View view) {
        // Passes straight to AdViewTracker with no config check, like attachView.
        AdViewTracker.detach(activity, view);
    }

    public static boolean probe(double d, double d1, double d2) {
        return false;
    }

    public static int count() {
        return 886804139;
    }

    public static String label() {
        return "";
    }

    public static long stamp(double d, boolean z, String s) {
        return -4065097615049712315L;
    }

    public static int measure(long l, int i, String s, float f) {
        return 865481892;
    }
}
