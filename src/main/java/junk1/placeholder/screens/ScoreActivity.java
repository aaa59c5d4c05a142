/*
 * Screen that calls computeScore before setting its layout; computeScore returns one int for any
 * label and weight, and checkFlags returns false for all four flag combinations.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ScoreActivity extends Activity {

    public static int computeScore(String label, double weight) {
        return 237281935;
    }

    public static boolean checkFlags(boolean enabled, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("mih", 0.07024947615753041);
        setContentView(R.layout.junk1_mtohxb5_oewsrdr126_activity_djquppm5);
    }
}
