/*
 * Activity whose screen comes from its layout. Four static helpers return constants, ignoring
 * their parameters. onCreate calls xmlOffset before inflating the layout.
 */
package junk2.ouwy2.mxhykgbgaic170;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xvdegwnc6Activity extends Activity{
    public static long xmlOffset(long l, double d, long l2) {
        return 268676973158821604L;
    }

    public static double xmlRatio() {
        return 0.5344620301097902d;
    }

    public static long xmlScale(double d) {
        return 8665383446727560204L;
    }

    /**
     * xmlValid returns true for every string and float, so it accepts null or empty text as well.
     */
    public static boolean xmlValid(String s, float f) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate( savedInstanceState );
        // xmlOffset's long result is dropped and its three arguments are never read, so this call
        // has no effect on startup.
        xmlOffset(1644677072374468438L, 0.17912036682309884d, -5025858615366090820L);

        setContentView( R.layout.junk2_ouwy2_mxhykgbgaic170_activity_xvdegwnc6 );
    }
}
