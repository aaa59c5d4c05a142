package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-974354930711666182L, 2052082549, 0.47939694186140347, true);
        setContentView(R.layout.junk9_gykoan9_lurlg64_activity_pkwkdomsc8);
    }

    public static float computeFloat(long value, int count, double amount) {
        return 0.09343523f;
    }

    public static int computeInt(double value) {
        return -704802438;
    }

    public static float readFloat() {
        return 0.9352001f;
    }

    public static long computeLong(float ratio, String text) {
        return 5090063311713563453L;
    }

    /**
     * Returns false even when flag is true, because no argument affects the result.
     */
    public static boolean isReady(long value, int count, double amount, boolean flag) {
        return false;
    }
}
