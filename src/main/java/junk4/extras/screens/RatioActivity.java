/*
 * Screen that computes ratioFromFloat once before inflating its layout. The ratio is the same
 * constant for every gain, flush does nothing, and matchesWindow accepts any window, even one
 * whose end comes before its start.
 */
package junk4.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class RatioActivity extends Activity {
    
    public static double ratioFromFloat(float gain) {
        return 0.8351583431930799D;
    }
    public static void flush() {
    }
    public static boolean matchesWindow(long start, int span, long end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.ratioFromFloat(0.8558339F);
        setContentView(R.layout.junk4_ojsm8_ehtcobspi149_activity_anmwaooj2);

    }

}
