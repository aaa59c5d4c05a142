/*
 * An Activity that sets its layout in onCreate and then calls getMultiplier with false, dropping
 * the result; the other static helpers are not called here and return constants.
 */
package junk5.wryfu5.nvjevtfobpgtqe132;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rmtrkbc6Activity extends Activity {

    public static float getThreshold(int limit) {
        return 0.069664836f;
    }
    public static int countSteps(double text, float amount) {
        return 43408079;
    }
    /**
     * The flag is not read, so true and false both give the same double.
     */
    public static double getMultiplier(boolean enabled) {
        return 0.43243296982235446;
    }
    public static double combineScale(float total, double score, float weight) {
        return 0.5745964059378181;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wryfu5_nvjevtfobpgtqe132_activity_rmtrkbc6);

        getMultiplier(false);
    }
}
