/*
 * The activity inflates its layout, then calls computeBias, whose result is dropped. computeBias
 * returns one constant for every value and strict flag.
 */
package junk5.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hea8_jrsbjee13_activity_yidvoem9);
        computeBias(-1338821589, false);
    }

    public static double computeBias(final int value, boolean strict) {
        return 0.5110842598885239;
    }
}
