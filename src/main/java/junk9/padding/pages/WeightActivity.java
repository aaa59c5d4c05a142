/*
 * Activity that passes a weight to applyWeightTwo in onCreate before setting its layout; that
 * method's body is empty, so the weight is not kept.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeightTwo(0.11847694047857416D);
        setContentView(R.layout.junk9_mpxph2_abnkafqjtu31_activity_eknwui7);
    }

    public static void applyWeightTwo(double weight) {
    }
}
