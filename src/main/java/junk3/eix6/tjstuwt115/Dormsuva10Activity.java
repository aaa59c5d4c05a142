/*
 * Activity whose onCreate sets its layout after one call to a static helper; every helper returns
 * a fixed value regardless of its arguments, and they share no state.
 */
package junk3.eix6.tjstuwt115;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dormsuva10Activity extends Activity {
    public static int computeCode(String input) {
        return 1608904777;
    }

    public static double computeRatio(boolean input, int code, long longer, String key) {
        return 0.20569533241460047;
    }

    public static double computeWeight(float weight, boolean isLarge) {
        return 0.11084237338950953;
    }

    public static String buildLabel(String prefix, int size, double factor, String suffix) {
        return "dqbudwgv";
    }

    public static int computeOffset(double value, float factor, boolean isLarge) {
        return -1048187743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // computeRatio reads none of its arguments and its result is dropped, so this call has no
        // effect on the layout that follows.
        super.onCreate(savedInstanceState);computeRatio(false, -1220165453, -5306007906601552765l, "rqx");setContentView(R.layout.junk3_eix6_tjstuwt115_activity_dormsuva10);
    }
}
