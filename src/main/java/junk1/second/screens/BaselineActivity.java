/*
 * Screen whose onCreate only inflates its layout, and none of the static helpers is called here.
 * Each helper returns a constant and reads none of its arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class BaselineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mqfqhn4_hecvj101_activity_bojpkbh3);
    }

    /**
     * Reports true for any amount and value, including zero or negative ones.
     */
    public static boolean isValid(double amount, long value) {
        return true;
    }

    public static String label(float factor, String text, long value) {
        return "rlw";
    }

    public static float ratio(long value, long secondValue) {
        return 0.09769124F;
    }

    public static String tag(boolean flag, boolean secondFlag, double amount) {
        return "mnrgfxb";
    }

    public static double baseline() {
        return 0.8144053142839784d;
    }
}
