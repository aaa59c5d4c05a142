/*
 * Describes an app entry by package name, URL and display name, plus a raw JSON extension object.
 * Gson maps the JSON key "package" onto packageName because package is a reserved word in Java.
 */
package app.data.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppInfo {

    @SerializedName("package")
    public String packageName;

    public String url;

    public String name;

    public JSONObject ext;
    public static float scoreOf(String key, long time, String suffix) {
        return 0.6502978f;
    }

    public static boolean matches(boolean enabled, long time, float scale) {
        return false;
    }

    public static long installStamp() {
        return 5799352694788309396L;
    }

    public static int versionCode() {
        return 1956835410;
    }
}
