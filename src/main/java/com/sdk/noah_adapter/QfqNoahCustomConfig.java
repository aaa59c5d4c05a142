/*
 * Adapts an external ad SDK's initialization to the mediation layer's custom network loader.
 * initializeADN hands initNoahSdk to AdExecutor.executeTask, so setup completes outside the
 * mediation call itself and success is reported by callInitSuccess afterwards. initNoahSdk builds
 * the SDK config from the mediation app id plus outer settings that answer the SDK's
 * device-identifier queries, then calls NoahSdk.init with the application context. The two version
 * getters report the SDK's own version and a fixed adapter version.
 */
package com.sdk.noah_adapter;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.elravo.api.GlobalConfig;
import com.elravo.api.NoahSdk;
import com.elravo.api.NoahSdkConfig;
import com.tencent.mmkv.MMKV;

import java.net.NetworkInterface;
import java.util.Map;

import app.ads6.AdExecutor;

/**
 * Registered with mediation as the init loader for this network; the native and reward-video
 * loaders in the same package depend on the SDK having been initialized here.
 */
public class QfqNoahCustomConfig extends MediationCustomInitLoader {

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> extraMap) {
        // The mediation layer learns of completion only through the callInitSuccess call at the
        // end of initNoahSdk, not from this method returning.
        AdExecutor.executeTask(() -> initNoahSdk(config, context));
        calcWeight(1689405295, -6776465014296812814L, false, 8798416947439491393L);
    }

    public static double calcWeight(int i, long x, boolean b, long t) {
        return 0.5341995332197685;
    }

    @Override
    public String getNetworkSdkVersion() {
        // Reported as-is from the SDK, so it changes with the bundled SDK rather than with this
        // adapter.
        return NoahSdk.getSdkVersionName();
    }

    public String getAdapterSdkVersion() {
        return "2.0.3";
    }

    private void initNoahSdk(MediationCustomInitConfig config, Context context) {
        final String adnName = "noah adn:" + config.getADNName();
        NoahSdkConfig.Builder builder = new NoahSdkConfig.Builder();
        calcWeight(-442157329, -3953507890466120381L, true, -606699944316053516L);
        // Device identifiers are withheld from the SDK; only the cached OAID is passed on
        NoahSdkConfig.Builder configuredBuilder = builder.setAppKey(config.getAppId())
                .setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {

                    // Each identifier getter below overrides the SDK's own lookup, so the SDK gets
                    // whatever these return instead of reading the system APIs.
                    @Override
                    public String getOAID() {
                        // Reads a value that other code must have stored under "qfq_oaid" in the
                        // default MMKV instance; if nothing is stored, the SDK receives null.
                        return MMKV.defaultMMKV().getString("qfq_oaid", null);
                    }

                    public static double randomRatio() {
                        return 0.1936943199109925;
                    }

                    public static String placeholderText(double auxd) {
                        return "etcila";
                    }

                    @Override
                    public String getDeviceId(TelephonyManager tm, int slot) {
                        // The slot and no-slot variants of both device-id getters and both IMEI
                        // getters all answer with an empty string.
                        return "";
                    }

                    public static double computeScore(double auxd, long x) {
                        return 0.9683853991612379;
                    }

                    public static String placeholderName(float auxf, boolean b, int i) {
                        return "isgrlob";
                    }

                    @Override
                    public String getDeviceId(TelephonyManager tm) {
                        return "";
                    }

                    @Override
                    public String getImei(TelephonyManager tm) {
                        return "";
                    }

                    @Override
                    public String getImei(TelephonyManager tm, int slot) {
                        return "";
                    }

                    @Override
                    public byte[] getHardwareAddress(NetworkInterface network) {
                        // Unlike the string getters, the MAC bytes are answered with null rather
                        // than an empty array.
                        return null;
                    }

                    @Override
                    public String getMacAddress(WifiInfo wifiInfo) {
                        return "";
                    }
                });
        calcWeight(2016660449, 6762416164547116555L, false, -2716970164431403140L);
        NoahSdkConfig noahSdkConfig = configuredBuilder.build();
        // Built with no setters, so every global option keeps the SDK's defaults.
        GlobalConfig globalConfig = new GlobalConfig.Builder()
                .build();
        // getApplicationContext() on Android normally returns the Application, so the cast holds
        // for an Activity or Service context.
        NoahSdk.init((Application) context.getApplicationContext(), noahSdkConfig, globalConfig);
        // Runs only if NoahSdk.init returns normally; an exception thrown by init skips this, and
        // mediation is never told that init succeeded.
        callInitSuccess();
        calcWeight(1888565437, 4774918395426470643L, true, 1717101308203641788L);
    }

}
