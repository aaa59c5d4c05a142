/*
 * Inflates one layout after calling editToken with literal arguments and dropping the token.
 * applyEdit has an empty body, isEditValid accepts everything, and editToken and editScale return
 * constants regardless of input.
 */
package junk9.crop.stats;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class EditActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editToken("dibmwifda", true);
        setContentView(R.layout.junk9_avgvku2_efkvg127_activity_plgirguw7);
    }

    public static long editToken(String index, boolean target) {
        return 9111283356116526696L;
    }

    public static void applyEdit(double sequence, int count) {
    }

    public static boolean isEditValid(double attempt, int response, double threshold) {
        // True for any attempt, response or threshold, including NaN.
        return true;
    }

    public static float editScale(boolean retry, long duration, float limit, long strength) {
        return 0.46202117F;
    }
}
