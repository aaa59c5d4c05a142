/*
 * Loads a fixed layout when created, first calling a static helper that returns a constant radius
 * which is dropped; the other helpers also ignore their arguments.
 */
package junk5.bq7.heuvxeitcebjrq4;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Whduikr0Activity extends Activity {
    public static float readRadius(String str, boolean boolVal, String str2, double v) {
        return 0.5657209f;
    }

    /**
     * Does nothing with the offset it is given.
     */
    public static void applyOffset(float v) {
    }

    public static long readTicks(float v, boolean boolVal) {
        return 1372091092449649294L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius("epkgp", true, "kxlgmfbmjh", 0.18259261855643327d);
        setContentView(R.layout.junk5_bq7_heuvxeitcebjrq4_activity_whduikr0);
    }
}
