/*
 * Shows one layout after a call to lookupCode whose long result is discarded. That helper returns
 * the same value for any code and any text, including null.
 */
package junk4.vowpi7.uqxuho88;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ltumtknw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(113172705, "nwqjqyo");
        setContentView(R.layout.junk4_vowpi7_uqxuho88_activity_ltumtknw2);
    }

    public static long lookupCode(int code, String text) {
        return -8322899008769807031L;
    }
}
