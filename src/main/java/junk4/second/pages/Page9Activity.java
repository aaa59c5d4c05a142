/*
 * Activity that calls nameForIndex before setting its layout. Both nameForIndex and curveValue
 * return constants that do not depend on their arguments.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Page9Activity extends Activity {
    public static String nameForIndex(float score, int x) {
        return "xyjdjebfv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any score and index.
        nameForIndex(0.0069833994F, 342207240);
        setContentView(R.layout.junk4_qanvv8_jkhqxugopr112_activity_nsilme9);
    }

    /**
     * Returns a fixed double for any n.
     */
    public static double curveValue(float n) {
        return 0.7016816432756074;
    }
}
