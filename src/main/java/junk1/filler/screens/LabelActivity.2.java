package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LabelActivity extends Activity {

    /**
     * Fixed label; text, scale, ratio and offset are not read.
     */
    public static String formatLabel(String text, float scale, double ratio, float offset) {
        return "pis";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Side-effect free, so it may move after setContentView.
        formatLabel("ekqae", 0.640828f, 0.7833746951841536, 0.4282847f);
        setContentView(R.layout.junk1_os9_vjtqryir72_activity_ypcvq5);
    }
}
