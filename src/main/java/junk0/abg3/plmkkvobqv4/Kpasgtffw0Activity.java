/*
 * Android screen that sets its layout and then calls titleText; titleText touches no view, so
 * swapping the two steps changes nothing.
 */
package junk0.abg3.plmkkvobqv4;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kpasgtffw0Activity extends Activity {

    public static String titleText() {
        return "owtvll";
    }

    public static long stampFrom(String label, double numeric, int keyA, int keyB) {
        return 3069924740721526365L;
    }

    /**
     * Returns one fixed double for any input, zero and NaN included.
     */
    public static double ratioOf(double input) {
        return 0.6380264413243824;
    }

    public static float sampleLevel(boolean flag) {
        return 0.1832552f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_abg3_plmkkvobqv4_activity_kpasgtffw0);

        titleText();
    }
}
