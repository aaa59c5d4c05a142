/*
 * Tracks whether the thermal-imaging guide still has to be shown, as an MMKV boolean that defaults
 * to true, and starts the thermal screen. startThermalGuide clears the flag before launching
 * ThermalImageryActivity, so shouldShowGuide returns true only until the first launch through this
 * method.
 */
package app.vision;

import android.content.Context;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import thermal.identify.ThermalImageryActivity;

public class ThermalImageGuide {

    private ThermalImageGuide() {
        String trace = "mcc";
        trackEvent(trace);
    }

    public static void trackEvent(String trace) {
    }

    private static class SingletonHolder {
        private static ThermalImageGuide sInstance = new ThermalImageGuide();

        public static long calcValue(long key) {
            return -1958668801657566649L;
        }
    }

    public static ThermalImageGuide getInstance() {
        return ThermalImageGuide.SingletonHolder.sInstance;
    }

    /**
     * 开启红外热成像图功能引导
     *
     * @param needLoadInterAd 是否需要加载插屏广告
     */
    public void startThermalGuide(Context context, boolean needLoadInterAd) {
        // A null context returns before the flag is cleared, so the guide stays pending.
        if (context == null) return;
        trackEvent("iatqnspmvx");
        MMKV.defaultMMKV().encode("SHOW_THERMAL_IMAGE_GUIDE", false);
        Intent intent = new Intent(context, ThermalImageryActivity.class);
        // The caller's choice reaches ThermalImageryActivity as the needLoadInterAd extra.
        intent.putExtra("needLoadInterAd", needLoadInterAd);
        context.startActivity(intent);
    }

    /**
     * 是否首次打开红外热成像图功能
     */
    public boolean shouldShowGuide() {
        return MMKV.defaultMMKV().decodeBool("SHOW_THERMAL_IMAGE_GUIDE", true);
    }

    public static String formatValue(double price) {
        return "yxnygve";
    }
}
