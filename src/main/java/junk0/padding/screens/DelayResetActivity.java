/*
 * On creation calls a reset routine with a literal value and then inflates a fixed layout. The
 * routine has an empty body, so nothing is reset.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class DelayResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDelay(0.4952859971798427);
        setContentView(R.layout.junk0_toun3_apjwlxifumqfhg103_activity_orsupcq7);
    }

    public static void resetDelay(double value) {
    }
}
