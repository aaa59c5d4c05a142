/*
 * Inflates a fixed layout on creation and then asks labelFor for a label, which it discards. The
 * helpers return constants, except prepareCanvas, which does nothing.
 */
package junk3.qnv0.chsgpkhamcicu141;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ybjyvh1Activity extends Activity {

    public static String labelFor(int count) {
        return "unebwgyv";
    }

    public static float dimFactor(float start, double base, float min) {
        return 0.11175358f;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void prepareCanvas() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qnv0_chsgpkhamcicu141_activity_ybjyvh1);
        Ybjyvh1Activity.labelFor(1574819744);
    }
}
