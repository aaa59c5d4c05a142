package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScaleSix();
        setContentView(R.layout.junk9_gykoan9_lurlg64_activity_rsyuqixu1);
        applyScale(0.5948688f);
    }

    public static void applyScale(float scale) {
    }

    public static void applyLevel(int level) {
    }

    public static float readScaleSix() {
        return 0.53831F;
    }

    /**
     * Returns a constant false without consulting any state.
     */
    public static boolean isReadySix() {
        return false;
    }
}
