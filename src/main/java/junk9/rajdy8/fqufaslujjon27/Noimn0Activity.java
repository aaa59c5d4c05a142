/*
 * Shows one fixed layout on creation, then samples a level. All four static helpers return
 * constants, ignore their inputs and share no fields.
 */
package junk9.rajdy8.fqufaslujjon27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Noimn0Activity extends Activity {
    public static boolean checkRange(String label, double delta) {
        return false;
    }

    public static double estimateRate(long base, long total, double score, boolean strict) {
        return 0.19252632985497675;
    }

    public static double sampleLevel(float target) {
        return 0.9947826711395316;
    }

    public static String pickTag(String tag, boolean flag, String value) {
        return "yvp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rajdy8_fqufaslujjon27_activity_noimn0);
        // The double returned is not stored, and sampleLevel gives the same value for every
        // target, so calling it after setContentView leaves the screen unchanged.
        sampleLevel(0.94882905F);
    }

}
