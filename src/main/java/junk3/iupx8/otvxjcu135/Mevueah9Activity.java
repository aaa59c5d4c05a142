/*
 * onCreate sets the layout and then calls withinLimit, ignoring its result. The helpers return
 * constants or have empty bodies.
 */
package junk3.iupx8.otvxjcu135;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mevueah9Activity extends Activity {

    public static void pulseTrigger(final long v) {
    }

    public static boolean withinLimit(float arg_A, float arg_B) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_iupx8_otvxjcu135_activity_mevueah9);
        // withinLimit answers true for any pair of floats, including these two, and the result is
        // not used.
        withinLimit(0.3112641f,0.28841907f);
    }

    public static int roundSteps(double arg_A) {
        return 2047261364;
    }

    public static void resetState() {
    }

}
