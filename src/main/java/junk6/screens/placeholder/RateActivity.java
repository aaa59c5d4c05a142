/*
 * Sets its layout before calling readRate, whose fixed double is dropped. parseTimestamp returns
 * one constant for any text, null or empty included, and adjustLevel does nothing.
 */
package junk6.screens.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ygl5_eshikulqxn121_activity_dadxlu11);

        readRate();

    }

    public static long parseTimestamp(String text) {
        return -1487566337972548394L;
    }

    public static void adjustLevel(float peak) {
    }

    public static double readRate() {
        return 0.177160918683819;
    }

}
