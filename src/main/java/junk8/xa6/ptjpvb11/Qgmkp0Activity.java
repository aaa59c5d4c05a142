/*
 * Calls decorateText with literal arguments, then inflates its layout; decorateText returns the
 * same string for any input and its result is not kept.
 */
package junk8.xa6.ptjpvb11;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qgmkp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText("bkb", 0.8499525F);
        setContentView(R.layout.junk8_xa6_ptjpvb11_activity_qgmkp0);
    }

    public static String decorateText(String text, float factor) {
        return "najc";
    }
}
