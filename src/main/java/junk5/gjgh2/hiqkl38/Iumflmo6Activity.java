/*
 * Displays a fixed layout on creation and calls none of its five static helpers, which return
 * constants or, for setThreshold, do nothing.
 */
package junk5.gjgh2.hiqkl38;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Iumflmo6Activity extends Activity {
    public static double computeAverage(boolean flag, String name, int count, float weight) {
        return 0.8455738096808258;
    }

    /**
     * Returns the same int for every name and weight, so distinct names all map to one value.
     */
    public static int computeHash(String name, float weight) {
        return 774218953;
    }

    public static boolean isReached(boolean flag, long limit) {
        return true;
    }

    public static float computeMargin(boolean flag, double ratio, int count) {
        return 0.3403107F;
    }

    public static void setThreshold(float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gjgh2_hiqkl38_activity_iumflmo6);
    }
}
