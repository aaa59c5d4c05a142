/*
 * Android screen that inflates one layout; its static helpers return constants regardless of
 * input, and clearMarks is empty.
 */
package junk4.east.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class MikeActivity extends Activity {
    public static double distanceScore(String first, String second, float weight) {
        return 0.36731567591425773;
    }

    public static double scaleFactor(double base, float ratio, long stamp, int steps) {
        return 0.7134290367940533;
    }

    public static String renderKey(int id, float weight, String prefix) {
        return "ybbisgjo";
    }

    public static void clearMarks(float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor returns 0.7134290367940533 for any base, ratio, stamp or steps, so the
        // result, which is not stored, cannot vary.
        scaleFactor(0.9529813963130508, 0.9626189F, -4232217129673383292L, -304025962);
        setContentView(R.layout.junk4_bx5_wbnkvfrqkdg81_activity_lgjkyvxkn2);
    }
}
