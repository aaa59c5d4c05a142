/*
 * Activity whose onCreate runs the base setup, calls checkProbe with fixed arguments and discards
 * its result, then inflates its layout.
 */
package junk9.qvlb3.kqhoxvtap45;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dnmcyd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkProbe(1766617134, "fecmjq", 0.96658075f, 0.4272529936665018);
        setContentView(R.layout.junk9_qvlb3_kqhoxvtap45_activity_dnmcyd4);
    }

    /**
     * Returns false for every input; none of the four arguments is read.
     */
    public static boolean checkProbe(int score, String label, float ratio, double threshold) {
        return false;
    }
}
