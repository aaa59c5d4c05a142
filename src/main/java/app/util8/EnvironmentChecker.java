/*
 * Writes five yes/no environment facts into a caller-supplied JSON report under the keys rooted,
 * emulator, adb, proxy and vpn, taken from the utilcode device and network helpers, the global
 * settings and the JVM proxy property.
 */
package app.util8;

import android.content.Context;
import android.provider.Settings;

import com.blankj.utilcode.util.DeviceUtils;

import org.json.JSONObject;

/**
 * Adds the device's risk facts to a report: rooted, emulator, USB debugging, proxy and VPN.
 */
public final class EnvironmentChecker {

    private EnvironmentChecker() {
    }

    public static void collectInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        // One try covers all five puts, so a failure part way keeps the keys already written and
        // skips the rest.
        try {
            json.put("rooted", DeviceUtils.isDeviceRooted());
            json.put("emulator", DeviceUtils.isEmulator());
            json.put("adb", Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1);
            json.put("proxy", System.getProperty("http.proxyHost") != null);
            json.put("vpn", com.blankj.utilcode.util.NetworkUtils.isUsingVPN());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
