/*
 * onCreate evaluates unitRatio, drops the value, and then shows its layout. The boolean helpers
 * each return a fixed answer no matter what they are given.
 */
package junk3.gprnep0.bdvsp121;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pdebrk0Activity extends Activity {

    /**
     * This takes the same parameters as blocksStep but always answers true, while blocksStep
     * always answers false. For any input the two therefore disagree.
     */
    public static boolean allowsStep(int arg_A, int arg_B, float arg_C, int arg_D) {
        return true;
    }

    public static boolean rejectsBurst(long arg_A, float arg_B, double arg_C) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        unitRatio();
        setContentView(R.layout.junk3_gprnep0_bdvsp121_activity_pdebrk0);
    }

    public static double unitRatio() {
        // The local exists only to hold the constant that is returned, 0.06148931781069211.
        double E11 = 0.06148931781069211;
        return E11;
    }

    public static boolean blocksStep(int arg_A, int arg_B, float arg_C, int arg_D) {
        return false;
    }

    public static boolean acceptsLevel(double arg_A) {
        return true;
    }

}
