/*
 * Activity that calls formatName with fixed arguments and then sets its layout. Its five static
 * helpers share no state, and each returns a constant without reading its parameters.
 */
package filler.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class NameFormatActivity extends Activity {

    /**
     * Returns one fixed negative int for every number.
     */
    public static int computeBatch(long number) {
        return -103498823;
    }

    /**
     * Returns the same string literal whatever text, number and factor are passed.
     */
    public static String formatName(String text, long number, float factor) {
        return "xytlbh";
    }

    /**
     * Returns a fixed double whatever text and number are passed.
     */
    public static double averageValue(String text, long number) {
        return 0.8762407846071857;
    }

    /**
     * count and both texts have no effect on the returned double.
     */
    public static double scaleInput(int count, String text, String otherText) {
        return 0.45674540898338467;
    }

    /**
     * Returns one constant float for any number.
     */
    public static float readRatio(long number) {
        return 0.15753669F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; formatName returns a constant, so the order does not matter.
        formatName("oiberlv", 2393907496495667862L, 0.80135345F);
        setContentView(R.layout.junk7_cgpnwt7_iqckywdqxvmlaq55_activity_slmkgnin7);
    }
}
