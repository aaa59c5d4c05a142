/*
 * On creation, the activity calls scoreSample, discards the result, and then inflates its layout.
 * Every static helper returns a fixed literal whatever its arguments are.
 */
package junk3.gprnep0.bdvsp121;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mncqvx2Activity extends Activity {

    public static boolean isLabelValid(final int v, final String s) {
        return true;
    }

    public static long scoreSample(double arg_A, long arg_B, double arg_C, double arg_D) {
        return 304573162476254773L;
    }

    public static boolean testRange(String arg_A, int arg_B, double arg_C) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned long is thrown away, and scoreSample always yields 304573162476254773L, so
        // this call does not affect the layout that follows.
        scoreSample(0.6181048392183848,4139627647800159254L,0.20719933209228758,0.11650754853696244);
        setContentView(R.layout.junk3_gprnep0_bdvsp121_activity_mncqvx2);
    }

}
