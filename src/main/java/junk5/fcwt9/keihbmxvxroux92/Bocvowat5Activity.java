/*
 * onCreate calls formatExposure, which returns one fixed string for any long, and then inflates
 * the layout.
 */
package junk5.fcwt9.keihbmxvxroux92;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bocvowat5Activity extends Activity {
	@Override
	public void onCreate( Bundle p1 )
	{
		super.onCreate(p1);
		formatExposure( -5072161305143501125L );
		setContentView(R.layout.junk5_fcwt9_keihbmxvxroux92_activity_bocvowat5);
	}
	public static String formatExposure( long p1 )
	{
		return "wfjcp";
	}
	/**
	 * The result does not depend on any argument.
	 */
	public static int measureZoom( long p1, boolean p2, float p3 )
	{
		return 1577453459;
	}
}
