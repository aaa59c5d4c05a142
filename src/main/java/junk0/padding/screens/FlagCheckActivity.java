/*
 * Checks a flag from literal arguments, ignores the outcome and shows a fixed layout. The token
 * builder returns a constant and the totals update does nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class FlagCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("jynrf", 0.65965617F, 256328696);
        setContentView(R.layout.junk0_toun3_apjwlxifumqfhg103_activity_uuxhqukq3);
    }

    /**
     * Returns false for every label, ratio and count.
     */
    public static boolean checkFlag(String label, float ratio, int count) {
        return false;
    }

    public static String buildToken(long id, double value, int count) {
        return "evojiqwno";
    }

    /**
     * Empty body, so no totals are stored or changed.
     */
    public static void updateTotals(double value, boolean flag, double value1, double value2) {
    }
}
