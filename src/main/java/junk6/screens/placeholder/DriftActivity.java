/*
 * Calls measureDrift with literal arguments before setting its layout. The helper ignores all four
 * parameters and returns a fixed float, which onCreate discards.
 */
package junk6.screens.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class DriftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDrift(0.21554821831616722, "ktpotupcno", -4069129798121005162L, -7949674051016551554L);
        setContentView(R.layout.junk6_ygl5_eshikulqxn121_activity_tewpn3);
    }

    public static float measureDrift(double delta, String current, long input, long key) {
        return 0.3577568F;
    }

}
