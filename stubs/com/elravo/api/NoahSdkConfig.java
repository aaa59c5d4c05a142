// Stand-in for the Noah (UC) ad SDK, which no registry serves:
// the app key and the device data the app lets the SDK read (the stand-in reads none).
package com.elravo.api;

import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import java.net.NetworkInterface;

public class NoahSdkConfig {

    public interface NoahOuterSettings {
        String getOAID();

        String getDeviceId(TelephonyManager tm);

        String getDeviceId(TelephonyManager tm, int slot);

        String getImei(TelephonyManager tm);

        String getImei(TelephonyManager tm, int slot);

        byte[] getHardwareAddress(NetworkInterface network);

        String getMacAddress(WifiInfo wifiInfo);
    }

    public static class Builder {
        public Builder setAppKey(String appKey) {
            return this;
        }

        public Builder setOuterSettings(NoahOuterSettings settings) {
            return this;
        }

        public NoahSdkConfig build() {
            return new NoahSdkConfig();
        }
    }
}
