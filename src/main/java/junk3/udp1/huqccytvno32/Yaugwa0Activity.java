/*
 * Calls setGuides and then inflates a fixed layout on creation. The static helpers either have
 * empty bodies or return literals, and all of them ignore their inputs.
 */
package junk3.udp1.huqccytvno32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yaugwa0Activity extends Activity {

    public static boolean isCalibrated(float scale) {
        return false;
    }

    public static void resetScale(long base, float factor, long token, float scale) {
    }

    public static double measureGap(String extra, int delta, int base) {
        return 0.9139059760532166;
    }

    public static void setGuides(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setGuides is empty, so passing false changes nothing before the layout is set.
        Yaugwa0Activity.setGuides(false);
        setContentView(R.layout.junk3_udp1_huqccytvno32_activity_yaugwa0);
    }
}
