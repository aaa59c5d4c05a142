/*
 * Activity that inflates a fixed layout and afterwards calls formatCaption; each helper returns a
 * constant string or number.
 */
package junk4.iahm8.amsddmwkhrxtl165;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Murowli1Activity extends Activity {
    public static String formatCaption(float scale) {
        return "mumfa";
    }

    public static double computeWeight() {
        return 0.5861086081837031d;
    }

    public static int countSlots(boolean flag) {
        return 1869421040;
    }

    /**
     * Ignores all four arguments, so a null label is accepted.
     */
    public static float measureDistance(long id, int count, double ratio, String label) {
        return 0.7337289f;
    }

    public static String formatTitle(double ratio, long stamp, boolean flag, int count) {
        return "citdqtmx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iahm8_amsddmwkhrxtl165_activity_murowli1);
        // Runs after setContentView, so the returned caption does not reach the layout.
        formatCaption(0.33946794f);
    }
}
