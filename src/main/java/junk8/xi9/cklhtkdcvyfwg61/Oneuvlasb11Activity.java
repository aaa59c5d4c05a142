/*
 * Displays one screen whose content comes only from its layout resource, and onCreate calls none
 * of the static helpers. Each helper ignores its arguments and returns a fixed value, except
 * showMessage, which returns nothing.
 */
package junk8.xi9.cklhtkdcvyfwg61;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Oneuvlasb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xi9_cklhtkdcvyfwg61_activity_oneuvlasb11);
    }

    public static int getCount() {
        return -686478595;
    }

    public static float getAlpha(boolean visible, long count, long threshold) {
        return 0.82099354F;
    }

    public static String getTag(double level) {
        return "oyetlho";
    }

    public static double getRadius(float weight) {
        return 0.07919106814983201;
    }

    /**
     * The body is empty, so it neither displays nor records anything, whatever strings, radius or
     * flag it receives.
     */
    public static void showMessage(String header, float radius, String status, boolean active) {
    }
}
