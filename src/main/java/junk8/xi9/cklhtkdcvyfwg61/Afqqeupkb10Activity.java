/*
 * Shows one screen whose view comes from a single layout resource, plus static helpers that each
 * return a fixed constant. onCreate calls getRatio before inflating the layout. The returned value
 * is dropped, so this ordering has no effect on the view.
 */
package junk8.xi9.cklhtkdcvyfwg61;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Afqqeupkb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and getRatio only returns a literal, so this call leaves the
        // activity's state unchanged.
        getRatio(true, 0.5985452147130101, false, "gqeuhtb");
        setContentView(R.layout.junk8_xi9_cklhtkdcvyfwg61_activity_afqqeupkb10);
    }

    /**
     * Returns false for every combination of its four arguments, because none of them is read.
     */
    public static boolean isReady(long duration, float scale, double alpha, long offset) {
        return false;
    }

    public static String getTitle(int index, boolean flag, boolean active) {
        return "jwllx";
    }

    public static double getRatio(boolean visible, double gain, boolean active, String name) {
        return 0.6769932050528196;
    }

    public static long getStamp(long limit, boolean active, int priority, double weight) {
        return 358735310121603282L; }
}
