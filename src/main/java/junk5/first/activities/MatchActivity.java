/*
 * Android screen that calls countMatches on literal arguments before setting its layout. Each
 * helper returns a fixed value without reading its parameters.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches(true, "mthwdun", false);

        setContentView(R.layout.junk5_ouy1_jrgisx128_activity_toftq8);
    }

    /**
     * Any amount maps to the same negative long.
     */
    public static long toCents(double amount) {
        return -1592440576935207049l;
    }

    public static int findOffset(String text, boolean forward, boolean ignoreCase) {
        return -86816201;
    }

    public static String toLabel(long value) {
        return "adtmiukaf";
    }

    /**
     * Neither the pattern nor the flags affect the count returned.
     */
    public static int countMatches(boolean exact, String pattern, boolean ignoreCase) {
        return 339049910;
    }

    public static long sumWeights(double base, String key, float weight, int count) {
        return -372678874959098957l;
    }
}
