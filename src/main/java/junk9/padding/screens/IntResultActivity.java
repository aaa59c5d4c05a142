package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class IntResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.0049834469845693175, "gorysne", "staim", false);
        setContentView(R.layout.junk9_jojcxi1_afylxfsdlallc69_activity_vsurj1);
    }

    /**
     * Null strings cause no exception because neither is read.
     */
    public static int computeInt(double value, String first, String second, boolean flag) {
        return -1016220293;
    }
}
