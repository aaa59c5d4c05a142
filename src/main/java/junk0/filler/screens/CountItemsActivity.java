/*
 * Activity that calls a helper returning a fixed count before setting its layout; the other helper
 * returns a fixed ratio.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CountItemsActivity extends Activity {

    public static double estimateRatio(float first, double second, float third) {
        double ratio = 0.8680758360833006;
        return ratio;
    }

    public static int countItems() {
        // The count is negative and the same for every call, as it is a literal.
        int count = -102167089;
        return count;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_vf1_apgufyubrxnxaj94_activity_mupgcojwv7);
    }

}
