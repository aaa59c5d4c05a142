/*
 * Activity that calls computeConfidence in onCreate, drops the constant int it yields and shows
 * its layout. The other helpers return fixed values, except recordResult, which does nothing.
 */
package junk5.fcwt9.keihbmxvxroux92;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dyjnvdag3Activity extends Activity {
	@Override
	public void onCreate( Bundle p1 )
	{
		super.onCreate(p1);
		computeConfidence( 9201960919516242198L, true, 0.5528746f, -297146794 );
		setContentView(R.layout.junk5_fcwt9_keihbmxvxroux92_activity_dyjnvdag3);
	}
	public static int computeConfidence( long p1, boolean p2, float p3, int p4 )
	{
		return 1358050815;
	}
	/**
	 * Has no input and returns false on every call.
	 */
	public static boolean isScanned()
	{
		return false;
	}
	public static void recordResult( float p1, long p2, String p3, long p4 )
	{
	}
	public static double measureQuality( boolean p1, boolean p2, float p3 )
	{
		return 0.17736518461891404;
	}
}
