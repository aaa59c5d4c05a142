package textres;

import android.content.res.Resources;

import com.blankj.utilcode.util.Utils;

/**
 * String lookups for a TextResourceHost: by id, by resource name, formatted, or chosen by a flag.
 */
public final class ResourceHelper {

    private ResourceHelper() {
    }

    public static String getFormattedString(TextResourceHost host, String format, Object... args) {
        return format == null ? null : String.format(format, args);
    }

    /**
     * Finds the string resource named key in the app's package; returns key itself when there is
     * none.
     */
    public static String getStringByKey(TextResourceHost host, String key) {
        Resources resources = host.getHostResources();
        int id = resources.getIdentifier(key, "string", Utils.getApp().getPackageName());
        return id == 0 ? key : resources.getString(id);
    }

    public static String getConditionalString(TextResourceHost host, boolean condition, String first, String second) {
        return condition ? first : second;
    }

    public static String getStringById(TextResourceHost host, int id) {
        return host.getHostResources().getString(id);
    }
}
