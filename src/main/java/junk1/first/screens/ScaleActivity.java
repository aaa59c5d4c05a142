/*
 * Screen that inflates its layout and then calls scale once. scale ignores its flag, factor and
 * number and returns one fixed double, which onCreate does not keep.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jauxfw0_tsfxabtbewf21_activity_ooeavx4);
        scale(true, 0.9271135F, -2086341048);
    }

    public static double scale(boolean flag, float factor, int number) {
        return 0.7587375375578367d;
    }
}
