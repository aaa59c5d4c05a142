/*
 * Forwards JSON conversion to JsonUtils and adds string helpers that tolerate null and bad input.
 * It keeps no state.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import java.lang.reflect.Type;

import app.util8.JsonUtils;

public class QfqStringUtil {

    public static String toJson(Object object) {
        return JsonUtils.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return JsonUtils.fromJson(json, clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        return JsonUtils.fromJson(json, type);
    }

    public static boolean isStringEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    public static String format(String format, Object... args) {
        // A null pattern gives an empty string instead of reaching String.format.
        if (format == null) {
            return "";
        }
        try {
            return String.format(format, args);
        } catch (Exception e) {
            // A bad pattern or mismatched argument, such as "%d" given a String, returns the
            // pattern unformatted instead of throwing.
            return format;
        }
    }
}
