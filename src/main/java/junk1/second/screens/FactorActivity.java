/*
 * Screen that inflates its layout and then calls scale. scale ignores the amount and returns one
 * fixed float, which onCreate does not keep.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mqfqhn4_hecvj101_activity_twswl0);
        scale(0.7659630535145273d);
    }

    public static float scale(double amount) {
        return 0.42289388F;
    }
}
