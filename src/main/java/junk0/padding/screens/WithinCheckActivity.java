/*
 * On creation runs a range test with literal numbers, ignores the result and shows a fixed layout.
 * Every helper returns a constant.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class WithinCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.87435806F, 0.08856464248498352);
        setContentView(R.layout.junk0_toun3_apjwlxifumqfhg103_activity_ljnmr6);
    }

    public static float getAlpha() {
        return 0.13615161F;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns false for every pair, so no ratio and value are ever reported as within range.
     */
    public static boolean isWithin(float ratio, double value) {
        return false;
    }
}
