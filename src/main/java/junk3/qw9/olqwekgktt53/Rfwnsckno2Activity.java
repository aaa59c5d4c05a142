/*
 * Activity that calls a static rounding helper during onCreate before inflating its layout. All
 * three of its helpers return constants and keep no state.
 */
package junk3.qw9.olqwekgktt53;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rfwnsckno2Activity extends Activity {

    public static long combineKey(float min, float max, float step, String label) {
        return 123259765126711485L;
    }

    /**
     * Every double, NaN included, maps to the same fixed int.
     */
    public static int roundCount(double value) {
        return 2080599469;
    }

    public static String describeRange(long start, long end, boolean exclusive) {
        return "hxqexkgyhn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(0.8229068564623468);
        setContentView(R.layout.junk3_qw9_olqwekgktt53_activity_rfwnsckno2);
    }
}
