/*
 * Calls an empty view-refresh helper and then sets the layout, so the refresh has no effect on
 * what is shown. The other helpers return constants whatever their input.
 */
package junk3.clqj4.cpkjqpwf116;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wuxqpmlsh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk3_clqj4_cpkjqpwf116_activity_wuxqpmlsh8);
    }

    public static double sampleRatio() {
        double s = 0.9355647852454947;
        return s;
    }

    public static void refreshView() {
    }

    /**
     * Returns false for both true and false.
     */
    public static boolean isVisible(boolean t) {
        return false;
    }

    public static double mapCoefficient(int g, float p, double j) {
        double result = 0.8110494434350669;
        return result;
    }

    /**
     * Accumulates nothing; the long returned is fixed.
     */
    public static long accumulateDelay(float k, long v, double n) {
        long result = -1883068318967818079L;
        return result;
    }
}
