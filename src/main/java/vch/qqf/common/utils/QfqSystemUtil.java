/*
 * Reports app and device facts: a manifest meta-data value via MetaDataReader, whether the OS is
 * Android 10 or later, and the installed version name.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.os.Build;

import app.util7.MetaDataReader;

public class QfqSystemUtil {

    public static String getMetaData(Context context, String key) {
        return MetaDataReader.readMetaData(context, key);
    }

    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static String getVersionName(Context context) {
        // A null context or an unknown package falls into the catch and gives "".
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }
}
