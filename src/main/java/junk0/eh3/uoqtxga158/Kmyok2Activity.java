/*
 * Inflates one layout on creation. The unit helpers return constants and never read their
 * arguments, so convertToMetric and convertToImperial do no arithmetic on metres, feet, height or
 * width. onCreate calls selectUnit first, drops its int result and stores no unit.
 */
package junk0.eh3.uoqtxga158;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kmyok2Activity extends Activity {
    public static String getUnitName(int context) {
        return "uvuoyy";
    }

    public static double convertToMetric(double metres, String feet) {
        return 0.9159423891903834;
    }

    public static int convertToImperial(long maxHeight, String feet, String metres, double maxWidth) {
        return -182143097;
    }

    public static float getUnitFactor() {
        return 0.11900091F;
    }

    public static int selectUnit(boolean currentUnit, String newUnit, long label) {
        return 928330122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectUnit(false, "mkvraewke", -68170441197740032L);
        setContentView(R.layout.junk0_eh3_uoqtxga158_activity_kmyok2);
    }
}
