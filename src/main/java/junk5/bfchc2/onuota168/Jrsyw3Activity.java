/*
 * Activity that calls the empty reset during onCreate, then inflates its layout. The other static
 * helpers each return a constant and are not reached from onCreate.
 */
package junk5.bfchc2.onuota168;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jrsyw3Activity extends Activity {
	@Override
	public void onCreate( Bundle p1 )
	{
		super.onCreate(p1);
		reset();
		setContentView(R.layout.junk5_bfchc2_onuota168_activity_jrsyw3);
	}
	public static float computeOffset( int p1, double p2, double p3 )
	{
		return 0.015124381f;
	}
	public static float computeScale( boolean p1, boolean p2 )
	{
		return 0.77195364f;
	}
	/**
	 * Returns true even for a null label, because neither argument is read.
	 */
	public static boolean isValidLabel( float p1, String p2 )
	{
		return true;
	}
	public static float readRatio( String p1 )
	{
		return 0.436352f;
	}
	public static void reset()
	{
    }
}
