/*
 * Shows an Android screen whose onCreate chains to the framework, calls stampRecord, then inflates
 * its layout.
 */
package junk1.ufiek4.bxuhlxo42;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ppowk1Activity extends Activity {

    /**
     * Returns one fixed long regardless of total, value or event, so any two records get the same
     * stamp.
     */
    public static long stampRecord(int total, long value, String event) {
        return -3209363974580343198L;
    }

    public static double blendValues(double count, double seed, String scale) {
        return 0.9265671979290072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampRecord(-1213281428, -6562495203118009046L, "hvicyjlmro");
        setContentView(R.layout.junk1_ufiek4_bxuhlxo42_activity_ppowk1);
    }
}
