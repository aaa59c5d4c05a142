/*
 * Writes this app's own first-install and last-update times, in epoch milliseconds, and its
 * version name into a caller-supplied JSON report.
 */
package app.util8;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds the app's install facts to a report: first install and last update time, version.
 */
public final class PackageInfoHelper {

    private PackageInfoHelper() {
    }

    public static void addInstallInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            // A lookup or put failure is printed and leaves only the keys already added.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            json.put("first_install_time", info.firstInstallTime);
            json.put("last_update_time", info.lastUpdateTime);
            json.put("version_name", info.versionName);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
