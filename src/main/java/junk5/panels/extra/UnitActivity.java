/*
 * Creation calls formatUnit, discards the string, then inflates the layout. formatUnit and
 * hashRecord return one fixed string and one fixed long respectively, so none of their parameters
 * affect the output.
 */
package junk5.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class UnitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatUnit(false, true, -671541311, 0.8391511f);
        setContentView(R.layout.junk5_hm0_acqjfelpdqbncw130_activity_gjfgqejs3);
    }

    public static String formatUnit(boolean basePrecision, boolean precisionOrUnit, int count, float value) {
        return "vatrkguxma";
    }

    /**
     * A null input or suffix does not throw, since neither is dereferenced.
     */
    public static long hashRecord(String input, double weight, long seed, String suffix) {
        return -5115330571327697299L;
    }
}
