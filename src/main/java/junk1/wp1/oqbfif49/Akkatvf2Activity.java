/*
 * Shows one screen whose layout is set in onCreate after a call to checkFlag. Both static helpers
 * return fixed constants and ignore their arguments.
 */
package junk1.wp1.oqbfif49;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Akkatvf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.junk1_wp1_oqbfif49_activity_akkatvf2);
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static double computeRatio(long seed, int first, int second) {
        return 0.9910107018314277;
    }
}
