/*
 * Activity that sets its layout first and then calls checkStatus, whose constant true result is
 * dropped; each of its five static helpers ignores its parameters.
 */
package junk3.eix6.tjstuwt115;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gnhhvgk7Activity extends Activity {
    public static long convertTicks(long ticks) {
        return 8424871249919853358l;
    }

    public static String describeState(boolean valid) {
        return "wyvbp";
    }

    public static boolean checkStatus(boolean state, int retry, String key) {
        return true;
    }

    public static double readRatio() {
        return 0.254364559286794;
    }

    /**
     * Empty body, so a call records no sample anywhere.
     */
    public static void saveSample(int id, long timestamp, double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk3_eix6_tjstuwt115_activity_gnhhvgk7);checkStatus(false, -2051143436, "nrpqdvkvp");
    }
}
