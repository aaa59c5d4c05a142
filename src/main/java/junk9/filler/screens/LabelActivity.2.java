package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabelEleven(2737587080954735881L);
        setContentView(R.layout.junk9_mjiwhc2_rublvdfxmsvvs95_activity_pkcci3);
    }

    /**
     * Always returns the same string; seed is not read, so the output never varies.
     */
    public static String formatLabelEleven(long seed) {
        return "xenxnk";
    }
}
