/*
 * Activity that sets its layout first and then calls a threshold check whose boolean result is
 * ignored; the check returns false for all inputs.
 */
package junk3.nq3.vgwvosufly97;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Inkkngk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nq3_vgwvosufly97_activity_inkkngk1);
        checkThreshold(0.25350398f, -1343541621, "vwsuu", 0.28118908f);
    }

    public static boolean checkThreshold(float rate, int count, String label, float unused) {
        return false;
    }
}
