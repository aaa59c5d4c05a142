/*
 * An Activity that inflates its layout in onCreate and then calls buildLabel; the fixed string it
 * returns is dropped, so the call changes nothing on screen.
 */
package junk5.woj9.uuryqijoa91;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jvufaulwv0Activity extends Activity {

    public static String getName() {
        return "eqevjihpvx";
    }
    public static double getRatio() {
        return 0.20434120946201628;
    }
    /**
     * Neither value nor total is read, so the same string comes back for any pair, including a
     * zero total.
     */
    public static String buildLabel(float value, float total) {
        return "bsvlryk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_woj9_uuryqijoa91_activity_jvufaulwv0);

        buildLabel(0.9541204f, 0.9835543f);

    }
}
