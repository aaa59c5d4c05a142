/*
 * On creation, calls isEnabled and then sets its layout. isEnabled returns true for every
 * argument, and scaleFactor and computeRatio likewise return fixed doubles.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Screen2Activity extends Activity {
    public static double scaleFactor() {
        return 0.31218336874918373;
    }

    public static boolean isEnabled(long n) {
        return true;
    }

    public static double computeRatio(long x, String r, double x2, boolean flag) {
        return 0.7287745839190674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns true whatever long is passed, so it cannot change what the activity
        // shows.
        isEnabled(-1698106988596211036L);
        setContentView(R.layout.junk4_on1_gcgdfsuku66_activity_empqhir2);
    }
}
