/*
 * Android screen that calls readCode, which yields the same int every time, and then sets its
 * layout; scaleValue likewise returns one fixed double for any label, null included.
 */
package junk0.abg3.plmkkvobqv4;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cdmhc10Activity extends Activity {

    public static int readCode() {
        return -850128688;
    }

    public static double scaleValue(final String label, boolean flag) {
        return 0.13645146495586802;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk0_abg3_plmkkvobqv4_activity_cdmhc10);
    }
}
