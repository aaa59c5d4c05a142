/*
 * Calls reviewScore during onCreate, discards the fixed long it returns, then inflates the layout.
 * markReviewed is empty, and reviewStatus returns a constant whatever it is passed.
 */
package junk5.fcwt9.keihbmxvxroux92;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Oglrorc1Activity extends Activity {
	@Override
	public void onCreate( Bundle p1 )
	{
		super.onCreate(p1);
		reviewScore( 0.20511532f );
		setContentView(R.layout.junk5_fcwt9_keihbmxvxroux92_activity_oglrorc1);
	}
	public static long reviewScore( float p1 )
	{
		return 4203586552097656262L;
	}
	public static void markReviewed( int p1, double p2 )
	{
	}
	public static long reviewStatus( String p1, long p2, boolean p3 )
	{
		return -2119130841026467615L;
	}
}
