/*
 * Inflates a layout after calling scaleValue with literal arguments and discarding the result. The
 * helpers return constants or, for resetLevel, do nothing, so no level is stored.
 */
package junk7.kdo2.bkdfdj103;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ufnfyhwe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6640525f, -1308527275);
        setContentView(R.layout.junk7_kdo2_bkdfdj103_activity_ufnfyhwe0);
    }

    public static float adjustGain(String label, float gain, String mode) {
        return 0.31552005f;
    }

    public static double scaleValue(float gain, int boost) {
        return 0.707592582904893;
    }

    public static int readLimit() {
        return 668124683;
    }

    /**
     * The body is empty, so the base argument is not kept and no level is reset.
     */
    public static void resetLevel(float base) {
    }
}
