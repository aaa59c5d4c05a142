/*
 * Calls computeProgress with a fixed long, ignores the float it returns, then sets the layout. All
 * four static helpers return constants that do not depend on their arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ProgressActivity extends Activity {

	@Override
	public void onCreate (Bundle p1)
	{
		super.onCreate(p1);
		computeProgress(-3750394991887134769L);
		setContentView(R.layout.junk7_vj3_qeede64_activity_tmhma3);
	}
	
public static   double  computeMidpoint(double h, double p) {
    return 0.7911260637708138;
    }
public static   float  computeProgress(long i) {
        return 0.360133F;
    }
public static   long  computeExpiry(int t, String b, boolean g, long s) {
                return 3729616585449701148L;
    }
/**
 * Returns one int for every input value.
 */
public static   int  quantize(double q) {
        return 1221796856;
    }
}
