/*
 * Screen that calls check before inflating its layout and drops the boolean it returns. Every
 * static helper returns a fixed value, so index, code, baseline and weight give identical results
 * for any input.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.38187742F, "evxk");
        setContentView(R.layout.junk1_mqfqhn4_hecvj101_activity_omxcf6);
    }

    public static int index(long value, float factor, long secondValue, String text) {
        return -2112709331;
    }

    public static int code(double amount, float factor, float secondFactor, boolean flag) {
        return -843378010;
    }

    public static double baseline(float factor) {
        return 0.8473115637036794d;
    }

    public static float weight(String text) {
        return 0.021611929F;
    }

    /**
     * True for any factor and text, null text included.
     */
    public static boolean check(float factor, String text) {
        return true;
    }
}
