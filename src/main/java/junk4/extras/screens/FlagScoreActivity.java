/*
 * Screen that calls a static scoring helper and then shows its layout. scoreWithFlag returns one
 * fixed int whatever label, value, snapshot or mode is passed, and resetCounters does nothing.
 */
package junk4.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class FlagScoreActivity extends Activity {
    
    public static int scoreWithFlag(String label, double expected, String snapshot, boolean mode) {
        return 688391378;
    }
    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet when the score is computed.
        FlagScoreActivity.scoreWithFlag("kjbm", 0.2960347085130808D, "fjkasgw", true);
        setContentView(R.layout.junk4_ojsm8_ehtcobspi149_activity_vxqiaaohq1);

    }

}
