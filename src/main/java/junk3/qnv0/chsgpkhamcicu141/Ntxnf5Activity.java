/*
 * On creation, checks isEnabled and then inflates a fixed layout. The static helpers return
 * constants and ignore their arguments.
 */
package junk3.qnv0.chsgpkhamcicu141;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ntxnf5Activity extends Activity {

    public static double sampleWeight(int index, int limit) {
        return 0.8138486048658192;
    }

    public static String formatLabel(float base) {
        return "uckfwvga";
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always yields false and its result is ignored, so the layout is set
        // unconditionally.
        Ntxnf5Activity.isEnabled();
        setContentView(R.layout.junk3_qnv0_chsgpkhamcicu141_activity_ntxnf5);
    }
}
