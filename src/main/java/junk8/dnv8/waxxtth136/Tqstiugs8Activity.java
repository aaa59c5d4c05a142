/*
 * Activity that calls one constant-returning helper during creation, ignores its result, and sets
 * its layout.
 */
package junk8.dnv8.waxxtth136;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tqstiugs8Activity extends Activity {
    /**
     * Returns one fixed double; the text, stamp, flag and label arguments are never read.
     */
    public static double computeScore(String text, long stamp, boolean enabled, String label) {
        return 0.6357481966013496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate; its score is not stored.
        computeScore("jhefxxfck", 2237878906947243172L, false, "jyahsr");
        setContentView(R.layout.junk8_dnv8_waxxtth136_activity_tqstiugs8);
    }
}
