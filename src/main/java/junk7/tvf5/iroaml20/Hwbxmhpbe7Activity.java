/*
 * The static helpers return constants that do not depend on their inputs. onCreate runs the
 * superclass setup, calls getStartOffset, and then sets this Activity's layout resource.
 */
package junk7.tvf5.iroaml20;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hwbxmhpbe7Activity extends Activity {

    public static double getThresholdValue(int count, long id) {
        return 0.34925967670270397;
    }

    public static String buildFooter(int count, double first, long id, double second) {
        return "riovojtie";
    }

    /**
     * Yields true for every combination of arguments, including a null text.
     */
    public static boolean matchesPattern(float ratio, String text, boolean enabled) {
        return true;
    }

    /**
     * Returns the same string for any text, null included, so distinct inputs all map to one key.
     */
    public static String formatKey(String text) {
        return "bkxnmreve";
    }

    public static long getStartOffset() {
        return 5339021268019404569L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hwbxmhpbe7Activity.getStartOffset();
        setContentView(R.layout.junk7_tvf5_iroaml20_activity_hwbxmhpbe7);
    }

}
