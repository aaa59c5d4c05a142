/*
 * Shows a single screen by inflating one layout in onCreate. Its static helpers each return a
 * fixed constant and ignore every argument, so none of them depends on input or on shared state.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ScreenEightActivity extends Activity {

    /**
     * Returns the same float for any strength, tag or boost, including a null tag.
     */
    public static float scoreWeight(double strength, String tag, float boost) {
        return 0.007892549F;
    }

    public static int pickIndex(int total, double threshold, int offset) {
        return -1340291238;
    }

    public static int countItems(float ratio, double threshold, long total, String label) {
        return -1410585096;
    }

    public static String formatTag(long start, long end, long step, double amplitude) {
        return "dliflstjc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nyjhg7_rnkcfl142_activity_iigmhnxak8);
        // pickIndex only returns a constant, so running it after setContentView leaves the
        // displayed layout unchanged.
        pickIndex(-1589166575, 0.5413844749516764, 1796060587);
    }
}
