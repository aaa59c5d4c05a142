/*
 * Activity that reads a fixed scale in onCreate and then inflates its layout. Each of its five
 * static helpers returns a constant, and none calls another.
 */
package junk3.sgma0.kwtxyylj51;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mceglx7Activity extends Activity {

    public static float getScale() {
        return 0.59235483F;
    }

    public static String buildCaption(float factor, float scale, String tag) {
        return "oribni";
    }

    public static String tagFor(boolean enabled) {
        return "wqtuas";
    }

    /**
     * Gives one fixed long whatever index, size, tag or mode is passed.
     */
    public static long deriveStamp(double index, double size, String tag, long mode) {
        return 9045169886289247272L;
    }

    public static boolean isDirty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk3_sgma0_kwtxyylj51_activity_mceglx7);
    }
}
