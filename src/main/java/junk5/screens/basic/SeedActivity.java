/*
 * onCreate calls weighValue, discards it, and inflates the layout; weighValue returns a constant
 * for any label.
 */
package junk5.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false, "xsywx");
        setContentView(R.layout.junk5_hea8_jrsbjee13_activity_sfdgviq2);
    }

    public static double weighValue(boolean verbose, String label) { return 0.6962200866257139;}

    /**
     * The same seed comes back on every call, whether or not secure or reseed is set.
     */
    public static long generateSeed(boolean secure, boolean reseed) {
        long seed = 3721749914067315738L;
        return seed;
    }
}
