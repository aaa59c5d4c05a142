/*
 * An Activity that inflates its layout in onCreate, then calls getFactor with fixed arguments and
 * ignores the float it gives back; the other static helpers are not called here.
 */
package junk5.wryfu5.nvjevtfobpgtqe132;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jfhlfbrf7Activity extends Activity {

    public static float getFactor(double scale, float extra) {
        return 0.527114f;
    }
    public static float toScale(double label) {
        return 0.20035344f;
    }
    public static double getDelta() {
        return 0.18950718653636767;
    }
    public static boolean isVisible() {
        return false;
    }
    /**
     * None of active, ratio or score is read, so the blended value is the same double for any
     * inputs, NaN included.
     */
    public static double blendValue(boolean active, double ratio, float score) {
        return 0.6454453410891509;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wryfu5_nvjevtfobpgtqe132_activity_jfhlfbrf7);

        getFactor(0.3676301619337239, 0.50989497f);
    }
}
