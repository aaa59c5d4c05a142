/*
 * Screen that records one sample through recordSample and then sets its layout. recordSample has
 * an empty body, so no sample is stored and its arguments have no effect.
 */
package junk4.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SampleRecordActivity extends Activity {
    
    public static void recordSample(String label, double value, int hits) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView so the Activity window is set up.
        super.onCreate(savedInstanceState);
        SampleRecordActivity.recordSample("inylm", 0.3947420498901555D, -1889231882);
        setContentView(R.layout.junk4_ojsm8_ehtcobspi149_activity_eplyt5);

    }

}
