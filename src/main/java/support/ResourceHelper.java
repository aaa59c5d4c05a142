package support;

import android.content.res.Resources;
import android.view.View;

import com.blankj.utilcode.util.Utils;

import vch.qqf.common.utils.Base64Utils;

/**
 * String lookups for a StringDecoder host: its resources, a string resource by id or by resource
 * name (formatted, or chosen by a flag), and hidden texts.
 */
public final class ResourceHelper {

    private ResourceHelper() {
    }

    public static Resources getHostResources(StringDecoder host) {
        return host instanceof View ? ((View) host).getResources() : Utils.getApp().getResources();
    }

    /**
     * The string resource named resourceKey, or resourceKey itself when there is none.
     */
    static String getStringByKey(StringDecoder host, String resourceKey) {
        if (resourceKey == null) {
            return null;
        }
        Resources resources = host.getHostResources();
        int id = resources.getIdentifier(resourceKey, "string", Utils.getApp().getPackageName());
        return id == 0 ? resourceKey : resources.getString(id);
    }

    public static String getFormattedString(StringDecoder host, String resourceKey, Object... args) {
        String format = getStringByKey(host, resourceKey);
        return format == null ? null : String.format(format, args);
    }

    public static String decodeBase64(StringDecoder host, String data) {
        return Base64Utils.decodeStr(data);
    }

    public static String selectString(StringDecoder host, boolean condition, String trueResourceKey, String falseResourceKey) {
        return getStringByKey(host, condition ? trueResourceKey : falseResourceKey);
    }

    public static String getStringRes(StringDecoder host, int resId) {
        return host.getHostResources().getString(resId);
    }
}
