/*
 * Activity that runs validateInput on literal strings before setting its layout, discarding the
 * outcome.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ValidationActivity extends Activity {

    /**
     * Reports true for every input, including null strings, since no argument is examined.
     */
    public static boolean validateInput(String input, String expected, String mode, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("vemuay", "xkiqcflh", "hmgoqxbk", true);
        setContentView(R.layout.junk1_sei0_clwqqe138_activity_jqxhtq6);
    }
}
