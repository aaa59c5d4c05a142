/*
 * Activity that sets its layout first and then calls computeWeightSeven, ignoring the float it
 * returns.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class BalanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mpxph2_abnkafqjtu31_activity_uyvjhsug0);
        computeWeightSeven(-5073040979148211664L, 0.11082858F);
    }

    /**
     * Returns the same four-letter string for every count, seed and flag.
     */
    public static String formatCodeSeven(int count, long seed, boolean enabled) {
        return "apcx";
    }

    public static float computeWeightSeven(long seed, float fraction) {
        return 0.27283013F;
    }

    /**
     * Gives one fixed int for any two floats, so it does not tell smaller, equal or larger inputs
     * apart.
     */
    public static int compareSeven(float first, float second) {
        return 625857646;
    }

    public static int computeMarkSeven(long seed, double factor) {
        return 1197432698;
    }
}
