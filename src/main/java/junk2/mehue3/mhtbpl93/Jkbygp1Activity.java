/*
 * Presents one screen whose content comes entirely from its layout resource. The three static
 * helpers ignore their parameters and return constants, and onCreate calls matchEntry before
 * setting the layout.
 */
package junk2.mehue3.mhtbpl93;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jkbygp1Activity extends Activity{
    public static boolean matchEntry(String s, double d, boolean b, String s2) {
        return false;
    }

    public static String formatCode(long l) {
        return "fvhvlefxx";
    }

    public static long sumWeight(int i, double d, float f, float f2) {
        return 6535035378082144234L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate( savedInstanceState );
        // matchEntry returns false for any arguments, so neither these literals nor the call
        // affects what setContentView shows.
        matchEntry("qhqeh", 0.18173118704101643d, false, "bsyet");

        setContentView( R.layout.junk2_mehue3_mhtbpl93_activity_jkbygp1 );
    }
}
