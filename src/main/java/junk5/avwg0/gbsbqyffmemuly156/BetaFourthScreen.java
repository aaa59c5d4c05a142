/*
 * An activity that calls formatName, drops its result and then sets one layout. Its static helpers
 * return constants and keep no state between calls.
 */
package junk5.avwg0.gbsbqyffmemuly156;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class BetaFourthScreen extends Activity {
    public BetaFourthScreen() { }

    public static int readCode(boolean strict, double factor) {
        return -1698962727;
    }

    /**
     * Always returns true, whatever key, limit and ratio are given.
     */
    public static boolean checkLimit(String key, float limit, double ratio) {
        return true;
    }

    public static long readStamp(float scale) {
        return -4431416949739598319L;
    }

    /**
     * Neither string, nor the weight, nor the flag changes the merged value.
     */
    public static float mergeValues(String first, String second, float weight, boolean flag) {
        return 0.03099811F;
    }

    /**
     * Does not use the given name: a fixed string is returned for any input, including null.
     */
    public static String formatName(String name) {
        return "gtwvrvp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("qane");
        setContentView(R.layout.junk5_avwg0_gbsbqyffmemuly156_activity_mctwojvh3);
    }
}
