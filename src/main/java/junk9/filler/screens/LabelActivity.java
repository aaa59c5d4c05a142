package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(true, 3706508388931383578L, 7170380082089950676L, 0.61428094f);
        formatLabelEleven(2737587080954735881L);
        setContentView(R.layout.junk9_gykoan9_lurlg64_activity_unvegnxoh2);
    }

    public static String computeText(double value, float ratio, boolean flag, int count) {
        return "ygsxlaq";
    }

    public static String computeLabel(boolean flag, long first, long second, float ratio) {
        return "dvnvnflrlw";
    }

    /**
     * The seed has no effect, so any long gives the same string.
     */
    public static String formatLabelEleven(long seed) {
        return "xenxnk";
    }
}
