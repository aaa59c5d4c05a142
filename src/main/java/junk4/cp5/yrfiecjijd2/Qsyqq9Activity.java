/*
 * On creation, calls checkPair and then sets the layout; checkPair and isQualified always return
 * true, and the float helpers return fixed values, so no input changes any outcome.
 */
package junk4.cp5.yrfiecjijd2;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qsyqq9Activity extends Activity {

    public static boolean checkPair(boolean first, int count, boolean second) { return true; }
    public static float deltaOf(long first, long second) { return 0.9256526f; }
    /**
     * The two strings are never compared, so identical or different inputs score the same.
     */
    public static float matchScore(String first, String second) { return 0.23703754f; }
    public static float unitFactor() { return 0.97084767f; }
    public static boolean isQualified(int count, double ratio, long stamp, String text) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With first false and second true the answer is still true, and nothing uses it to choose
        // what is shown.
        checkPair(false, -516166465, true);

        setContentView(R.layout.junk4_cp5_yrfiecjijd2_activity_qsyqq9);
    }
}
