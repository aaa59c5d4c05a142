/*
 * Activity whose onCreate passes a string to an empty static method, then sets its layout.
 * labelForFlag returns a fixed string and applyRatio does nothing.
 */
package junk5.uhdt9.bebnepl41;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gaeee4Activity extends Activity {
    public static String labelForFlag(boolean enabled, double weight) {
        return "sbynakblmt";
    }

    public static void applyRatio(double weight) {
    }

    public static void applyLabel(String input) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The method body is empty, so this call leaves no state behind.
        applyLabel("lnmvpxbew");

        setContentView(R.layout.junk5_uhdt9_bebnepl41_activity_gaeee4);
    }
}
