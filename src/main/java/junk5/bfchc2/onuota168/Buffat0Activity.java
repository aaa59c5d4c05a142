/*
 * Builds a screen whose onCreate runs a check with a fixed result, ignores what it returns, and
 * then sets the layout.
 */
package junk5.bfchc2.onuota168;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Buffat0Activity extends Activity {

    /**
     * Returns true whatever the arguments, so the call in onCreate cannot change what the screen
     * shows.
     */
    public static boolean checkReady(float p1, long p2, float p3){
        return true;
    }

    public static float scaleFactor(boolean p1, float p2){
        return 0.20716256f;
    }

    public static int computeCode(long p1, double p2, boolean p3, long p4){
        return -1237882142;
    }

	@Override
	public void onCreate( Bundle p1 )
	{
		// The framework requires super.onCreate before other work, and an Activity that leaves it
		// out fails at launch.
		super.onCreate(p1);
		checkReady(0.52178276f,1884462120346923352L,0.53558123f);
		setContentView(R.layout.junk5_bfchc2_onuota168_activity_buffat0);
	}

}
