// Stand-in for MMKV (com.tencent:mmkv): its native library can't load on the JVM, so the members the
// app calls are kept in one SharedPreferences file. Values are stored as text, so a value written as
// int can be read back as long, as MMKV allows.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

public class MMKV {
    private static MMKV defaultInstance;
    private final SharedPreferences preferences;

    private MMKV(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static synchronized MMKV defaultMMKV() {
        if (defaultInstance == null) {
            defaultInstance = new MMKV(Utils.getApp().getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
        }
        return defaultInstance;
    }

    private boolean put(String key, Object value) {
        preferences.edit().putString(key, value == null ? null : String.valueOf(value)).apply();
        return true;
    }

    public boolean encode(String key, boolean value) { return put(key, value); }
    public boolean encode(String key, int value) { return put(key, value); }
    public boolean encode(String key, long value) { return put(key, value); }
    public boolean encode(String key, String value) { return put(key, value); }

    public boolean decodeBool(String key) { return decodeBool(key, false); }
    public boolean decodeBool(String key, boolean defaultValue) {
        String value = preferences.getString(key, null);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    public int decodeInt(String key) { return decodeInt(key, 0); }
    public int decodeInt(String key, int defaultValue) {
        return (int) decodeLong(key, defaultValue);
    }

    public long decodeLong(String key) { return decodeLong(key, 0L); }
    public long decodeLong(String key, long defaultValue) {
        try {
            String value = preferences.getString(key, null);
            return value == null ? defaultValue : Long.parseLong(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public String decodeString(String key) { return decodeString(key, null); }
    public String decodeString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    // SharedPreferences-style members (MMKV implements SharedPreferences and its Editor)
    public String getString(String key, String defaultValue) { return decodeString(key, defaultValue); }
    public boolean getBoolean(String key, boolean defaultValue) { return decodeBool(key, defaultValue); }
    public MMKV putString(String key, String value) { put(key, value); return this; }
    public MMKV putBoolean(String key, boolean value) { put(key, value); return this; }
}
