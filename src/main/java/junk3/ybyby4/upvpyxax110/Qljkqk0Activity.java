/*
 * Calls measureDistance, ignores its result, and then sets the activity's layout. Each static
 * method returns a hard-coded value without reading its parameters, and applyStyle returns
 * nothing.
 */
package junk3.ybyby4.upvpyxax110;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qljkqk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but the method only returns a literal, so swapping the
        // two lines would not change what is shown.
        measureDistance(0.3973888862530305, 0.10321027F, "bigvrc", false);
        setContentView(R.layout.junk3_ybyby4_upvpyxax110_activity_qljkqk0);
    }

    public static double measureDistance(double velocity, float delta, String prefix, boolean verbose) {
        return 0.30538581249484253; 
    }

    public static float readScale(double ratio, long offset, boolean verbose, int limit) {
        return 0.8050668F; 
    }

    public static void applyStyle(boolean verbose, int source, boolean flag) {
        return ;
    }

    public static long loadDelay(boolean flag, float offset, String tag, int max) {
        return 8200766761046917223L; 
    }

    public static float computeWeight(long seed, String label, float delta, int limit) {
        return 0.4392082F; 
    }
}
