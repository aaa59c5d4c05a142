/*
 * Screen whose onCreate passes literal numbers to computeRatio, ignores its fixed double result
 * and sets the layout; buildMessage likewise returns one string for any inputs.
 */
package junk4.lgaa9.hvinqv96;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ofarqdyex1Activity extends Activity {
    public static String buildMessage(double d, long j, double d2) {
        return "ntxnvu";
    }

    /**
     * None of the four parameters is read.
     */
    public static double computeRatio(double d, long j, long j2, double d2) {
        return 0.4339964556020738d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6303716880618312d, 7454740164256934626L, 2530978249949822578L, 0.733707773426893d);
        setContentView(R.layout.junk4_lgaa9_hvinqv96_activity_ofarqdyex1);
    }
}
