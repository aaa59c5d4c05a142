/*
 * Activity that shows its own layout when created. Its static helpers each return a fixed value,
 * never reading their arguments. onCreate calls pixelScore once ahead of setContentView.
 */
package junk2.ouwy2.mxhykgbgaic170;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pycvdw7Activity extends Activity{
    public static int pixelCount(boolean b, double d, float f, double d2) {
        return 1124404302;
    }

    public static double pixelScore(boolean b, long l, String s, int i) {
        return 0.9133840757680735d;
    }

    /**
     * pixelActive returns false for every long, so any caller branching on it takes the same path
     * each time.
     */
    public static boolean pixelActive(long l) {
        return false;
    }

    public static String pixelTag() {
        return "mia";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate( savedInstanceState );
        // pixelScore ignores the flag, long, string and int it is given, so this call alters no
        // state.
        pixelScore(false, 6116704342958970872L, "mdv", -810386314);

        setContentView( R.layout.junk2_ouwy2_mxhykgbgaic170_activity_pycvdw7 );
    }
}
