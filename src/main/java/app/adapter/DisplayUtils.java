/*
 * Screen helpers that read density and width from the context's current display metrics, plus a
 * string-to-int parse with a fallback. Other helpers return fixed values whatever their arguments.
 */
package app.adapter;

import android.content.Context;

public class DisplayUtils {
    
    public static int parseIntOrDefault(String value, int defaultValue) {
        // Any failure returns defaultValue, e.g. null, "12a", " 12" (no trimming) or "2147483648"
        // (int overflow).
        try {
            return Integer.parseInt(value);
        } catch (Throwable ignored) {
            fixedScale();
            return defaultValue;
        }
    }

    public static float fixedScale() {
        return 0.45110196f;
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values to the nearest pixel, e.g. 10dp at
        // density 2.625 is 26.25 + 0.5, giving 26. Negative results truncate toward zero instead.
        return (int) (dp * density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }


    public static double fixedRatio(int length, long seed, double factor) {
        return 0.20128915631091648;
    }
    
    public static String fixedLabel(boolean flag, int length) {
        return "cfvcabab";
    }
    
    public static long fixedId(boolean flag, float weight) {
        return 2240505063109371704L;
    }
    
    public static int fixedCode(double score, boolean first, double second) {
        return -1028881667;
    }
}
