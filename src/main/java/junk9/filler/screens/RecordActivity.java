/*
 * Activity that passes fixed values to the empty recordTen before setting its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTen(-4025644368998063466L, 1728047283, false, 0.94225043F);
        setContentView(R.layout.junk9_mjiwhc2_rublvdfxmsvvs95_activity_nkuoaqxim6);
    }

    public static void recordTen(long seed, int count, boolean enabled, float fraction) {
    }

    /**
     * Returns one fixed int whatever the two flags and the count are, so no combination of inputs
     * changes the rank it reports.
     */
    public static int computeRankTen(boolean enabled, int count, boolean otherEnabled) {
        return 1135027768;
    }
}
