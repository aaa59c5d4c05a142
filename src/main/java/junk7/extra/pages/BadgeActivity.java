/*
 * Shows one screen from a fixed layout; onCreate first calls formatBadge, and it and the other
 * helpers return constants that do not depend on their arguments.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class BadgeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);formatBadge(-569949096,true,0.074493766F);
        setContentView(R.layout.junk7_mcar5_akmwfrmmgsliv74_activity_vejyqw8);
    }

    public static float computeAlpha(int size, long weight, int gain, double total) {
        return 0.672204F;
    }

    public static String formatBadge(int height, boolean target, float scale) {
        return "xtfy";
    }

    /**
     * Returns true for any name and factors, a null name included, since none are read.
     */
    public static boolean isVisible(String name, double factor, double ratio) {
        return true;
    }

    /**
     * Gives the same int for any bias or flag2.
     */
    public static int computeLimit(float bias, boolean flag2) {
        return -1197498607;
    }

}
