/*
 * Activity that inflates its layout and then calls dialMode. Each of the five static helpers
 * returns a fixed value, ignoring its flags, numbers and strings, so none depends on call order or
 * shared state.
 */
package junk2.ouwy2.mxhykgbgaic170;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dxkyqqlv9Activity extends Activity{
    public static String dialMode(boolean b, long l) {
        return "bpyn";
    }

    public static int dialEnabled(boolean b) {
        return -145298576;
    }

    public static long dialDelay(float f) {
        return -7382576010326261919L;
    }

    /**
     * dialLimit gives the same float for any label and three doubles, including a null string.
     */
    public static float dialLimit(String s, double d, double d2, double d3) {
        return 0.8385842f;
    }

    public static String dialLabel(float f, float f2) {
        return "fvfei";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate( savedInstanceState );

        setContentView( R.layout.junk2_ouwy2_mxhykgbgaic170_activity_dxkyqqlv9 );
        // dialMode's constant result is not kept, so this call after setContentView has no effect
        // on the displayed screen.
        dialMode(false, -7225147785286252263L);
    }
}
