/*
 * Shows a fixed layout after calling indexRatio with a negative literal index. Each static helper
 * returns a constant, ignoring its parameters, so indexRatio accepts negative indexes and
 * parseWeight gives one float for any text.
 */
package junk8.xa6.ptjpvb11;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Spobsxx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexRatio(-1898928101);
        setContentView(R.layout.junk8_xa6_ptjpvb11_activity_spobsxx8);
    }

    public static float parseWeight(String text) {
        return 0.30685645F;
    }

    public static float roundGain(float factor) {
        return 0.47674054F;
    }

    public static String titleText() {
        return "cirjbsi";
    }

    public static double indexRatio(int index) {
        return 0.9876724518036866D;
    }

    public static float toggleFactor(boolean flag) {
        return 0.97494185F;
    }
}
