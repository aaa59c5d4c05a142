/*
 * On creation, calls buildHeader with a fixed string before inflating the layout; the other two
 * helpers return constants.
 */
package junk3.faqc7.fwhudg34;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fsjeoxlfj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fsjeoxlfj8Activity.buildHeader("ofgckcbx");
        setContentView(R.layout.junk3_faqc7_fwhudg34_activity_fsjeoxlfj8);
    }

    public static float calculateRatio(double offset, long window) {
        return 0.7845012f;
    }

    public static int readPriority() {
        return 1459967307;
    }

    /**
     * Returns a fixed string; raw is never read, so null input does not throw.
     */
    public static String buildHeader(String raw) {
        return "nqfuhcl";
    }
}
