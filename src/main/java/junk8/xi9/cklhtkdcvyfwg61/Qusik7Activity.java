/*
 * Shows one screen from its layout resource after calling isEnabled, whose false result is
 * ignored. Each static helper returns a constant that never depends on its arguments.
 */
package junk8.xi9.cklhtkdcvyfwg61;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qusik7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1738592977);
        setContentView(R.layout.junk8_xi9_cklhtkdcvyfwg61_activity_qusik7);
    }

    public static double getAngle(float setting, int type) {
        return 0.02099560117119692; }

    public static boolean isEnabled(int state) {
        return false;
    }

    /**
     * Returns true even when min is greater than max, because the two bounds are never compared.
     */
    public static boolean isInRange(float min, float max) {
        return true;
    }
}
