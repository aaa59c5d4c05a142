/*
 * Calls getPriority, throws away its result, and then sets the layout on creation. computeSeed,
 * scaleValue, getPriority and computeRate all ignore their parameters and return fixed values of
 * their declared types.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class PriorityActivity extends Activity {

	@Override
	public void onCreate (Bundle p1)
	{
		super.onCreate(p1);
		getPriority(true);
		setContentView(R.layout.junk7_vaffge6_otkejmxtyrt11_activity_lnpgiv3);
	}
	
public static   long  computeSeed(float n, long a, double f) {
        return 4912236664897410725L;
    }
public static   float  scaleValue(String m, long o) {
        return 0.40604526F;
    }
public static   int  getPriority(boolean c) {
        return -791310621;
    }
public static   double  computeRate(String d, boolean k) {
        return 0.09423170297968064;
    }
}
