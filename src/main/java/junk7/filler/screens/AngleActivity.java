/*
 * Shows one layout when the activity starts. The static helpers take arguments but never read
 * them, so each value-returning one gives the same constant on every call and the void ones do
 * nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class AngleActivity extends Activity {

	@Override
	public void onCreate (Bundle p1)
	{
		super.onCreate(p1);
		// The value returned here is discarded.
		computeAngle(-8116428136276640119L,false,548841910,0.17359662F);
		setContentView(R.layout.junk7_vaffge6_otkejmxtyrt11_activity_wnrgf2);
	}
	
public static   double  computeDistance(long a, long s, boolean m) {
    return 0.24139686078217049;
    }
public static   void  logEvent(float a, String n, float s, int p) {
    }
public static   double  computeAngle(long d, boolean b, int k, float q) {
    return 0.9626952727548107;
    }
public static   void  reset() {
    }
public static   boolean  isReady(float b, boolean v, long z) {
                return true;
    }
}
