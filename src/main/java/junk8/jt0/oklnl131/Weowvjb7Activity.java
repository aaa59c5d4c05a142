/*
 * Shows one screen: inflates its layout, then calls computeMix and drops its value. Three helpers
 * return fixed literals and update has an empty body, so none depends on or changes state.
 */
package junk8.jt0.oklnl131;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Weowvjb7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jt0_oklnl131_activity_weowvjb7);

        computeMix(0.8120124342888205, 0.2475784904200623, 4909751530957501542L);
    }

    public static double computeLevel(String text,double ratio,int count) {
        return 0.4271577330057571;
    }

    public static long computeBase(long value) {
        return 8877677112852712453L;
    }

    public static double computeMix(double first,double second,long value) {
        return 0.07748236105519524;
    }

    /**
     * Does nothing with text or the two floats.
     */
    public static void update(String text,float first,float second) {
    }
}
