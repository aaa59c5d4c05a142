/*
 * Shows one layout on creation. buildLabel returns one fixed string and isReady always answers
 * false, both regardless of their arguments.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ScreenThreeActivity extends Activity {

    /**
     * Neither the base string nor the two multipliers affect the result, and a null base is
     * accepted.
     */
    public static String buildLabel(String base, double multiplier, double base2) {
        return "ucqqy";
    }

    public static boolean isReady(int threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("qmral", 0.9954135842393654, 0.5552180146801672);
        setContentView(R.layout.junk4_nyjhg7_rnkcfl142_activity_eqnkuraxf3);
    }
}
