/*
 * Reads and writes preference values through PrefsHelper. The getters without a default use an
 * empty string or false, and each writer calls the PrefsHelper method of the matching name ending
 * in 2.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.util8.PrefsHelper;

public class QfqPreferencesUtil {

    public static String getString(Context context, String key) {
        // Missing keys read as "" here, not null, so callers can test the result with isEmpty.
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String defaultValue) {
        return PrefsHelper.getString(context, key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        PrefsHelper.putString2(context, key, value);
    }

    public static boolean getBoolean(Context context, String key) {
        // An unset flag reads as false.
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return PrefsHelper.getBoolean(context, key, defaultValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        PrefsHelper.putBoolean2(context, key, value);
    }

    public static void remove(Context context, String key) {
        PrefsHelper.remove2(context, key);
    }
}
