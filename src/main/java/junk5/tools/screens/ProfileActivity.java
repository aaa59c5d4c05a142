/*
 * One screen: onCreate inflates a fixed layout, then calls profileWeight and drops its double. The
 * three static profile helpers share no state and each returns a constant.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tpn1_xhuktplh98_activity_schkt8);
        profileWeight(-710297710, -3825928959217992022L);
    }

    /**
     * Answers true for every height, offset and alpha.
     */
    public static boolean isProfileVisible(int height, int offset, float alpha) {
        return true;
    }

    public static double profileWeight(int index, long timestamp) {
        return 0.813407428278368;
    }

    public static double profileRatio(String type, double scale, int layer) {
        return 0.6446984826388331;
    }

}
