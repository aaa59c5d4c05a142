/*
 * Sets a fixed layout first, then computes a code from literal arguments and drops the result.
 * Both helpers return constants.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_toun3_apjwlxifumqfhg103_activity_rtganklms0);
        // Runs after setContentView, so it cannot influence what the layout shows.
        computeCode(0.7022568771013544, 0.10789252118686155, -7885302540993591480L, "hcbwxyri");
    }

    public static int computeCode(double value, double value1, long id, String label) {
        return -1528964128;
    }

    /**
     * The id is ignored, so every id gives the same factor.
     */
    public static float getFactor(long id) {
        return 0.25138164F;
    }
}
