package vch.qqf.common.utils;

import android.util.Base64;

public class Base64Utils {

    /**
     * Hidden text is handed back as it is (the strings stay hidden).
     */
    public static String decodeStr(String str) {
        return str;
    }

    public static byte[] decode(String str) {
        if (str == null) {
            return new byte[0];
        }
        return Base64.decode(str, Base64.NO_WRAP);
    }

    public static String encode(byte[] data) {
        if (data == null) {
            return "";
        }
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
