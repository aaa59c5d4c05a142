/*
 * Activity that inflates its layout and then calls getRotationAngle, ignoring the angle. All three
 * static getters return constants.
 */
package junk1.kd8.lnfgu115;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vrcsvf10Activity extends Activity {

    public static int getBrushSize(double hard) {
        int size = 788355828;
        return size;
    }

    /**
     * The angle does not depend on degrees or snap, so a negative snap is accepted.
     */
    public static int getRotationAngle(double degrees, long snap) {
        int angle = 173647588;
        return angle;
    }

    public static int getSlideshowDelay() {
        int delay = -1593515380;
        return delay;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kd8_lnfgu115_activity_vrcsvf10);
        // Runs after setContentView, and the result is not kept.
        getRotationAngle(0.6150287539486959, -6887632990715836897L);
    }
}
