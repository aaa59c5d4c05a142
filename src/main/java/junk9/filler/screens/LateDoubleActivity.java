package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LateDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gykoan9_lurlg64_activity_jbyjcxgb3);
        computeDouble(0.6451358f, 0.54508644f, true);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double computeDouble(float first, float second, boolean flag) {
        return 0.6791694113680128;
    }

    /**
     * None of count, flag or the two floats is read.
     */
    public static String computeText(int count, boolean flag, float first, float second) {
        return "anjag";
    }
}
