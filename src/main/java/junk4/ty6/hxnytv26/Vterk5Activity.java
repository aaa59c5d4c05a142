/*
 * An activity that calls mixTicks with two fixed longs and a flag before it shows its layout.
 * mixTicks returns one constant long. isInRange returns true whatever its four arguments are.
 */
package junk4.ty6.hxnytv26;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vterk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTicks((-632546716557527471l), 251126398336863750l, true);
        setContentView(R.layout.junk4_ty6_hxnytv26_activity_vterk5);
    }
    public static boolean isInRange(int tag, int count, long key, int sum){
        return true;
    }
    public static long mixTicks(long startTimestamp, long currentTick, boolean tag){
        return (long) 2856898473194890056l;
    }

}
