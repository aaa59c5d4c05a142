/*
 * Inflates one layout after calling isThresholdMet on a constant and ignoring the answer.
 * isThresholdMet returns true for any value, and the weight and bias getters return fixed numbers.
 */
package junk6.vlrqys3.yvvnhyqwfnqyqv33;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pknnx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.7997167771976361;
        isThresholdMet(value);
        setContentView(R.layout.junk6_vlrqys3_yvvnhyqwfnqyqv33_activity_pknnx1);
    }

    public static boolean isThresholdMet(double value) {
        return true;
    }

    public static double getWeightValue() {
        return 0.4176472681918475;
    }

    public static float getBias() {
        return 0.858211F;
    }
}
