/*
 * Inflates its layout, then calls applyOffset, whose empty body changes no state.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_peispb2_omwldijxgu18_activity_nmqgo2);
        applyOffset(0.45065091113843314, 4317866714255816431L, 0.014661729f);
    }

    public static void applyOffset(double offset, long time, float scale) {

    }

    /**
     * Returns the same negative int whether reset is true or false; no counter is kept.
     */
    public static int countRetries(boolean reset) {
        return -2037908537;
    }
}
