/*
 * Inflates one layout on creation after calling formatLabel; each static helper returns a fixed
 * value without reading its arguments, so none keep state or depend on one another.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);formatLabel(-1479768504395777948L,0.9573713F,0.97598016F);
        setContentView(R.layout.junk7_mcar5_akmwfrmmgsliv74_activity_mjmtfeeu0);
    }

    /**
     * Gives the same long whatever the four arguments are.
     */
    public static long computeBaseTime(boolean active, double scale, int speed, boolean visible) {
        return 4469489748329412242L;
    }

    public static double computeBlend(boolean active, String state, String name) {
        return 0.35351031783046694;
    }

    public static long computeWindow(boolean active, float factor, int level) {
        return -778856868710746133L;
    }

    public static String formatLabel(long rate, float offset, float scale) {
        return "wigosoyh";
    }

    /**
     * Returns false for every base value, so callers never see it report true.
     */
    public static boolean isExpired(long base) {
        return false;
    }

}
