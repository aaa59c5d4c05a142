package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class TextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(-880415063492566389L, true);
        setContentView(R.layout.junk9_jojcxi1_afylxfsdlallc69_activity_ecjjmccgf4);
    }

    /**
     * Same text for any value or flag, negative values included.
     */
    public static String computeText(long value, boolean flag) {
        return "ddutpx";
    }
}
