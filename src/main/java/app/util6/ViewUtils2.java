/*
 * Converts dp to pixels by scaling with the system display density and truncating, e.g. 10 dp at
 * density 2.75 gives 27.
 */
package app.util6;

import android.content.res.Resources;

public class ViewUtils2 {

    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static double computeRatio(String text, boolean flag) {
        return 0.5219309945468026d;

    }

    public static void applyFlag(boolean flag, int value) {

    }
}
