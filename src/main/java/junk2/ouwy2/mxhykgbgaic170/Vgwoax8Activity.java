/*
 * Displays one layout-backed screen and then calls vectorFits. The three static helpers return
 * fixed values that do not depend on their arguments.
 */
package junk2.ouwy2.mxhykgbgaic170;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vgwoax8Activity extends Activity{
    public static int vectorSize() {
        return -436946410;
    }

    /**
     * vectorFits answers true for any pair of longs and doubles, so it never rejects an input.
     */
    public static boolean vectorFits(long l, long l2, double d, double d2) {
        return true;
    }

    public static float vectorNorm(boolean b) {
        return 0.4623713f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate( savedInstanceState );

        setContentView( R.layout.junk2_ouwy2_mxhykgbgaic170_activity_vgwoax8 );
        // Placing this call after setContentView does not change the screen, since vectorFits
        // modifies no views or fields.
        vectorFits(-1903006040069180951L, -5550720192981923411L, 0.922456902504813d, 0.6120829534043797d);
    }
}
