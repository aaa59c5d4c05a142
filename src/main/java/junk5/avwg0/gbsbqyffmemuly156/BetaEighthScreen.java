/*
 * An activity whose onCreate only sets one layout. None of its static readers is called there, and
 * each returns a fixed value whatever its arguments.
 */
package junk5.avwg0.gbsbqyffmemuly156;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class BetaEighthScreen extends Activity {
    public BetaEighthScreen() { }

    public static float readHeight(int index, double scale, String unit) {
        return 0.9902902F;
    }

    public static float readRadius(long radius) {
        return 0.2679333F;
    }

    public static float readWeight(int index, long limit, boolean flag) {
        return 0.67585856F;
    }

    /**
     * Returns a boolean rather than a width, and that boolean is always false.
     */
    public static boolean readWidth(boolean flag, double scale, int index) {
        return false;
    }

    /**
     * Returns a constant long, so any offset, scale or unit, including a null unit, gives the same
     * result.
     */
    public static long readDepth(float offset, double scale, String unit) {
        return -5930769697361866181L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_avwg0_gbsbqyffmemuly156_activity_vkqbvmhv7);
    }
}
