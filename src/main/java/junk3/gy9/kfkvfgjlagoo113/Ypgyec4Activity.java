/*
 * Activity that sets its layout and then calls sampleRate with its result dropped; sampleRate and
 * ratioFromTime each return a fixed value and read none of their arguments.
 */
package junk3.gy9.kfkvfgjlagoo113;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ypgyec4Activity extends Activity {
    public static float sampleRate(long longer, double factor, int size) {
        return 0.24476665f;
    }

    public static double ratioFromTime(long delay) {
        return 0.16630619103212085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk3_gy9_kfkvfgjlagoo113_activity_ypgyec4);sampleRate(-3527197249314273978l, 0.0015258983041392948, 1511502430);
    }
}
