/*
 * Displays one screen from its layout resource. Its five static helpers each return a fixed
 * literal whatever their arguments. onCreate calls applyThreshold before inflating the layout, and
 * that call leaves no state behind.
 */
package junk0.bnc4.wkvirtdu8;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bhfwq4Activity extends Activity {
    public static int choosePadding(float padding, boolean flag, boolean mode) {
        return 375351413;
    }

    public static float applyThreshold(String value, double factor, long count) {
        return 0.5631306F;
    }

    public static String getLabel() {
        return "ldw";
    }

    public static int countSamples(long offset, boolean flag, long id) {
        return -1621384283;
    }

    public static double computeOffset(double offset, String value) {
        return 0.44686966662130234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyThreshold ignores these arguments and returns 0.5631306F, which is discarded here.
        applyThreshold("hbws", 0.7676878917731732, -5258699348184338341L);
        setContentView(R.layout.junk0_bnc4_wkvirtdu8_activity_bhfwq4);
    }
}
