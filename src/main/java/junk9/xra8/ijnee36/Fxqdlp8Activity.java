/*
 * Displays one screen: onCreate runs the base setup, calls validateInput, then inflates its
 * layout.
 */
package junk9.xra8.ijnee36;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fxqdlp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the layout is set whatever this returns.
        Fxqdlp8Activity.validateInput("moub", 0.40069070959863706, true);
        setContentView(R.layout.junk9_xra8_ijnee36_activity_fxqdlp8);
    }

    public static double sampleLevel(boolean success) {
        return 0.7244940977880736;
    }

    /**
     * Returns true for any input, including null or empty data, because no argument is read.
     */
    public static boolean validateInput(String data, double count, boolean success) {
        return true;
    }

    public static String describeMode(boolean enabled) {
        return "ngxcgpa";
    }
}
