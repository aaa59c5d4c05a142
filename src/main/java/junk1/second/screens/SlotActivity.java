/*
 * Activity that calls computeSlot before setting its layout and ignores the int it returns;
 * applyAdjustment has an empty body and checkBound always answers true.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SlotActivity extends Activity {

    public static void applyAdjustment(String unused, double fraction, long multiplier) {
    }

    public static boolean checkBound(long limit) {
        return true;
    }

    /**
     * The factor and both flags are not read, so the result never varies.
     */
    public static int computeSlot(boolean unused, double factor, boolean delta) {
        return -1467866863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(false, 0.12661958389968375, false);
        setContentView(R.layout.junk1_tf9_btnyjgeyslr118_activity_dfvog4);
    }
}
