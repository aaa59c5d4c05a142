/*
 * Inflates one layout on creation after calling computeFactor; all five static helpers return
 * fixed values or do nothing whatever their arguments, so none keep state or affect one another.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeFactor(3321015069525165565L);
        setContentView(R.layout.junk7_ki8_lprokiwf114_activity_kgnnxfjdj8);
    }

    public static float computeFactor(long bias) {
        return 0.076553345F;
    }

    /**
     * Returns true on every call; nothing in the class changes it.
     */
    public static boolean isActive() {
        return true;
    }

    public static void applyDelay(float threshold, long bias, int score, boolean active) {}

    public static int computeIndex(long gain, int depth) {
        return 1891188620;
    }

    public static float computeRate(long delta, String name, long token, long size) {
        return 0.5282936F;
    }

}
