/*
 * Activity that sets its layout and then calls a constant-returning helper whose result is
 * ignored.
 */
package junk8.fcn2.qctmr153;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wtldyq7Activity extends Activity {
    /**
     * Returns one fixed float; the stamp and label are unread.
     */
    public static float scoreLabel(long stamp, String label) {
        return 0.32613146F;
    }

    /**
     * False for every combination of ratio, value, label and index.
     */
    public static boolean isWithin(float ratio, double value, String label, int index) {
        return false;
    }

    /**
     * Returns the same int without adding its inputs, so large values cannot overflow.
     */
    public static int sumPair(int first, int second) {
        return 472876055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fcn2_qctmr153_activity_wtldyq7);
        // The call comes after setContentView and its sum is dropped.
        sumPair(1289001306, -269875659);
    }
}
