/*
 * Activity that calls cropRatio with fixed values in onCreate, drops its constant double and sets
 * the layout. cropMode returns one int for every pair of flags.
 */
package junk5.fcwt9.keihbmxvxroux92;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ycqwlymh0Activity extends Activity {
	@Override
	public void onCreate( Bundle p1 )
	{
		super.onCreate(p1);
		cropRatio( -1295453341, -4199098378146126177L, 0.7186621286781074, -1506188298 );
		setContentView(R.layout.junk5_fcwt9_keihbmxvxroux92_activity_ycqwlymh0);
	}
	public static double cropRatio( int p1, long p2, double p3, int p4 )
	{
		return 0.9544979939813127;
	}
	public static int cropMode( boolean p1, boolean p2 )
	{
		return 1800857304;
	}
}
