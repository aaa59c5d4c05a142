/*
 * Inflates one layout on creation and then calls readTitle; each helper returns a constant
 * whatever its arguments, so the view is unaffected.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ki8_lprokiwf114_activity_flixfsb1);readTitle();
    }

    /**
     * Returns the same string on each call, with no state behind it.
     */
    public static String readTitle() {
        return "ntwjs";
    }

    public static long computeStamp(boolean flag2, float token, boolean visible, float level) {
        return 2916726316815080528L;
    }

    /**
     * The result is the same for any label, flag2 and height.
     */
    public static double computeLevel(String label, boolean flag2, long height) {
        return 0.90151029907461;
    }

}
