/*
 * Activity that calls computeShare and then inflates a fixed layout; resetAmount has an empty
 * body.
 */
package junk4.iahm8.amsddmwkhrxtl165;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jbtki3Activity extends Activity {
    public static void resetAmount(float amount) {
    }

    /**
     * Returns 0.49238625555200755d for any id and ratio.
     */
    public static double computeShare(int id, double ratio) {
        return 0.49238625555200755d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(763446497, 0.048457827477104254d);
        setContentView(R.layout.junk4_iahm8_amsddmwkhrxtl165_activity_jbtki3);
    }
}
