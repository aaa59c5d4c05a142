/*
 * Activity that sets its layout first and then calls recordSample with fixed values. Its static
 * helpers keep no state: two return constants and two have empty bodies.
 */
package filler.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SampleActivity extends Activity {

    /**
     * Returns one fixed double for any value, count, text and flag.
     */
    public static double estimateArea(double value, int count, String text, boolean flag) {
        return 0.22103556194032048;
    }

    /**
     * Returns true for any count, including zero or a negative count.
     */
    public static boolean isEnabled(int count) {
        return true;
    }

    /**
     * The body is empty, so text is neither shown nor stored.
     */
    public static void notifyUser(String text) {
    }

    /**
     * The body is empty, so none of its arguments are kept.
     */
    public static void recordSample(int count, boolean flag, long number, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cgpnwt7_iqckywdqxvmlaq55_activity_ekcriyxm5);
        // Comes after setContentView, but recordSample does nothing, so moving it would not change
        // the screen.
        recordSample(-526831670, true, 6615822544341763513L, 0.7954782948576155);
    }
}
