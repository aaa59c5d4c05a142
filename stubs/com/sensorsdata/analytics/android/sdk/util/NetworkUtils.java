// Stand-in for the Sensors Analytics SDK's NetworkUtils.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {
    /** "WIFI", "MOBILE" or "NULL" (no network). */
    public static String networkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "NULL";
        }
        // Any non-Wi-Fi link gives "MOBILE" here; the SDK names the cellular generation, such as
        // "4G".
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE";
    }
}
