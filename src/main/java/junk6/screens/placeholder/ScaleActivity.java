/*
 * Calls clampScale before setting its layout. clampScale returns one fixed float for any weight,
 * and pickBias does the same for any min; neither reads state.
 */
package junk6.screens.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampScale(0.1565867F);
        setContentView(R.layout.junk6_ygl5_eshikulqxn121_activity_mpadsa1);
    }

    public static float pickBias(boolean min) {
        return 0.9467185F;
    }

    public static float clampScale(float weight) {
        return 0.92278737F;
    }

}
