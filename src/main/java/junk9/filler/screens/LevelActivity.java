package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevelFour(1430376829);
        setContentView(R.layout.junk9_mjiwhc2_rublvdfxmsvvs95_activity_gkymf7);
    }

    public static void resetFour() {
    }

    /**
     * Empty body, so any int is accepted and no range applies.
     */
    public static void applyLevelFour(int level) {
    }
}
