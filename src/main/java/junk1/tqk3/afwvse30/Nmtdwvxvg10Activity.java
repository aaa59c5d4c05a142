/*
 * Shows an Android screen whose onCreate chains to the framework, calls logMetric, then inflates
 * its layout. logMetric and clearSlot return immediately and record nothing; weighPair returns a
 * fixed float.
 */
package junk1.tqk3.afwvse30;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nmtdwvxvg10Activity extends Activity {

    public static float weighPair(String name, String total, long level) {
        return 0.23274338F;
    }

    public static void logMetric(double ratio, boolean enabled) {
        return;
    }

    public static void clearSlot(int limit) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.7713296313994193, true);
        setContentView(R.layout.junk1_tqk3_afwvse30_activity_nmtdwvxvg10);
    }
}
