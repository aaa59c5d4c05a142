/*
 * Activity that calls readStamp and then inflates a fixed layout; every static helper returns a
 * constant and ignores its arguments.
 */
package junk4.gemacf8.vmgcxhlc75;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Uopabengi5Activity extends Activity {
    public static long readSerial(boolean flag) {
        return 6253744633974677223L;
    }

    public static boolean isValid(long value, float scale) {
        return true;
    }

    public static int pickIndex(float value) {
        return -560694703;
    }

    /**
     * Returns the same long for any string, including an empty or null one.
     */
    public static long readStamp(String s) {
        return 1723763221107033141L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is dropped; the layout set next does not depend on it.
        readStamp("cefr");
        setContentView(R.layout.junk4_gemacf8_vmgcxhlc75_activity_uopabengi5);
    }

    public static double computeRatio(boolean flag, int extra) {
        return 0.6228811088722792d;
    }
}
