/*
 * Activity that calls a static scaling helper, ignores its result and then sets its layout. Each
 * static helper returns a fixed value no matter what its parameters are, and none of them reads or
 * changes shared state.
 */
package junk3.nq3.vgwvosufly97;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Eocck7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.2971866227909947, 2101357516);
        setContentView(R.layout.junk3_nq3_vgwvosufly97_activity_eocck7);
    }

    public static String formatTitle(float threshold, String requestId, String message, float id) {
        return "rtfhw";
    }



    public static double scaleValue(double seedBase, int isDebug) {
        return 0.24010607287589114;
    }


    public static boolean isEnabled(float threshold) {
        return false;
    }
}
