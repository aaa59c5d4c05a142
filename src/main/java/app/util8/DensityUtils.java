package app.util8;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen facts for reports.
 */
public final class DensityUtils {

    private DensityUtils() {
    }

    /** "width*height*density", in pixels and density dpi. */
    public static String getDisplayInfo(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels + "*" + metrics.heightPixels + "*" + metrics.densityDpi;
    }
}
