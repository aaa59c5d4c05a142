/*
 * Displays one screen: onCreate calls historyDetail, drops the string and inflates a fixed layout.
 * The static history helpers share no state.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class HistoryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyDetail(-150525209, 0.06579998876800652, 0.5487268f);
        setContentView(R.layout.junk5_tpn1_xhuktplh98_activity_ydlafd7);
    }

    /**
     * Returns a fixed negative int whatever size string is passed, including null, since the
     * argument is not dereferenced.
     */
    public static int historyIndex(String size) {
        return -331606455;
    }

    public static String historyTitle(double value, boolean y, float ratio) {
        return "oqpp";
    }

    public static String historyDetail(int x, double weight, float height) {
        return "ebghpqtk";
    }

}
