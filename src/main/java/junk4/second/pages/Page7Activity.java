/*
 * Inflates its layout first and then calls titleText. storeValues has an empty body, and
 * readRatio, titleText, formatTag and sampleRate return constants that ignore their parameters.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Page7Activity extends Activity {
    /**
     * None of the four parameters is read or kept, because the body is empty.
     */
    public static void storeValues(int i, String key, double token, double limit) {
    }

    public static double readRatio() {
        return 0.10545944423858056;
    }

    public static String titleText() {
        return "seojnboh";
    }

    /**
     * Returns the same literal whatever the flag, limit, number and key are.
     */
    public static String formatTag(boolean n, long limit, double x2, String key) {
        return "rhotqxbd";
    }

    public static double sampleRate(int key, boolean lo, float limit) {
        return 0.10163813748848205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qanvv8_jkhqxugopr112_activity_ewwfp7);
        // Runs after setContentView, and it only returns a constant string.
        titleText();
    }
}
