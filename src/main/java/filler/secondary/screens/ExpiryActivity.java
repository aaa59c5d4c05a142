/*
 * Activity that calls isExpired with a fixed long before it sets its layout. Both static helpers
 * return constants.
 */
package filler.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ExpiryActivity extends Activity {

    /**
     * Returns one fixed int for any pair of texts, nulls included.
     */
    public static int compareLabels(String text, String otherText) {
        return 55883921;
    }

    /**
     * Returns true for every number, so every input counts as expired.
     */
    public static boolean isExpired(long number) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(3122889449938229058L);
        setContentView(R.layout.junk7_cgpnwt7_iqckywdqxvmlaq55_activity_ppfejs2);
    }
}
