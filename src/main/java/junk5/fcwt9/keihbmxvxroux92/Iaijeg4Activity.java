/*
 * Activity whose onCreate calls captureFrame and ignores its fixed float before setting the
 * layout. measureExposure also returns a constant and is not called from onCreate.
 */
package junk5.fcwt9.keihbmxvxroux92;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Iaijeg4Activity extends Activity {
	@Override
	public void onCreate( Bundle p1 )
	{
		super.onCreate(p1);
		captureFrame( -254617103, 0.3588695255516572, 2057496110977415526L );
		setContentView(R.layout.junk5_fcwt9_keihbmxvxroux92_activity_iaijeg4);
	}
	public static double measureExposure( int p1, double p2 )
	{
		return 0.7556236407769391;
	}
	public static float captureFrame( int p1, double p2, long p3 )
	{
		return 0.9443141f;
	}
}
