/*
 * Activity that calls the argument-free getDefaultRatio in onCreate, drops the result and sets one
 * layout. Every helper returns a fixed value.
 */
package junk4.qesyx5.ddrnanctsljobq144;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gdafmev9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.junk4_qesyx5_ddrnanctsljobq144_activity_gdafmev9);
    }

    /**
     * Returns 0.8629646742739275 whatever isActive, duration or text are.
     */
    public static double computeMultiplier(boolean isActive, long duration, String text) {
        return 0.8629646742739275;
    }

    public static float computeBias(double value, String text) {
        return 0.5748702f;
    }

    public static float getDefaultRatio() {
        return 0.38019264f;
    }

    /**
     * Returns true on every call, since no state backs it.
     */
    public static boolean isActive() {
        return true;
    }

}
