/*
 * An activity whose onCreate only shows its layout. It calls none of its static helpers, which
 * return fixed doubles or ints, or, in the case of markDirty, do nothing.
 */
package junk4.vsghg1.djatkontnjox51;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gnwmegg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vsghg1_djatkontnjox51_activity_gnwmegg1);
    }
    public static double normalizeRatio(double minValue){
        return (double) 0.9032707034442087;
    }
    public static double decayWeight(long score){
        return (double) 0.3448800611419839;
    }
    /**
     * This returns one fixed negative int whatever the tag, endTime, sum or bias is.
     */
    public static int computeSlot(boolean tag, long endTime, int sum, double bias){
        return (int) -1990683983;
    }
    public static void markDirty(boolean isEnabled){}

}
