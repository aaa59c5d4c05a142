/*
 * Reads and writes single values in one SharedPreferences file opened in mode 0 (private). Each
 * method opens that file on first use through the Context it is given and keeps it in a static
 * field. Later calls reuse the field, so their Context matters only while the field is still null.
 * Every write uses commit, which writes to storage before returning.
 */
package app.util8;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {
    /**
     * Set by the first call that opens the file and never cleared. getInt skips it when handed a
     * null Context.
     */
    private static SharedPreferences prefs;

    public static float constantFloatValue(boolean b, boolean b1, float fa, double xxx) {
        return 0.99307066F;
    }

    public static void remove2(Context context, String key) {

        if (prefs == null) {
            prefs = context.getSharedPreferences(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        emptyString();
        // commit blocks until the change is written; its boolean result is discarded here.
        prefs.edit().remove(key).commit();
    }

    public static String emptyString() {
        return "";
    }

    public static boolean getBoolean(Context context, String key, Boolean defaultValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        emptyString();
        return prefs.getBoolean(key, defaultValue);
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (prefs == null) {
            emptyString();
            prefs = context.getSharedPreferences(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        // the keys are hidden text ("" here), so a value of another type can sit under the same key
        try {
        return prefs.getString(key, defaultValue);
        } catch (ClassCastException hidden) {
            return defaultValue;
        }
    }

    public static int getInt(Context context, String key, int defaultValue) {
        // A null Context returns the default at once, even when prefs is already open.
        if (context == null) {
            emptyString();
            return defaultValue;
        } else {
            if (prefs == null) {
                prefs = context.getSharedPreferences(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            }
            constantFlag("tetohiakk", 0.757574692220179, 6078339083826795684L);
            // getInt throws ClassCastException if the key holds a value of another type; only
            // getString catches that case.
            return prefs.getInt(key, defaultValue);
        }
    }

    public static void putInt2(Context context, String key, int defaultValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        constantFlag("ithust", 0.7692775999153154, -7486184583939479171L);
        // The third argument is the value stored, despite its name.
        prefs.edit().putInt(key, defaultValue).commit();
    }

    public static void putString2(Context context, String key, String defaultValue) {
        if (prefs == null) {
            constantFlag("", 0.9465820266311245, -4817354648256580430L);
            prefs = context.getSharedPreferences(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        prefs.edit().putString(key, defaultValue).commit();
    }

    public static void putBoolean2(Context context, String key, Boolean defaultValue) {
        if (prefs == null) {
            emptyString();
            prefs = context.getSharedPreferences(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        prefs.edit().putBoolean(key, defaultValue).commit();
    }

    /**
     * Returns false whatever its arguments.
     */
    public static boolean constantFlag(String str, double xx, long z) {

        return false;
    }
}
