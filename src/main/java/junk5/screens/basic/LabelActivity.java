/*
 * Inflates the layout, then calls lookupLabel and drops the result; lookupLabel returns one fixed
 * string whatever prefix and seed are passed.
 */
package junk5.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hea8_jrsbjee13_activity_ehuyf6);
        lookupLabel("ggjrmacfvc", 8076102519418964278L);
    }

    public static String lookupLabel(String prefix, long seed) {
        return "ask";
    }
}
