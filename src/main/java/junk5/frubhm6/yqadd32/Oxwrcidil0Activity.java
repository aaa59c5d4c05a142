/*
 * Activity that calls isTagged with a fixed id and name in onCreate, drops its result and inflates
 * its layout. tagWeight returns one long for any input.
 */
package junk5.frubhm6.yqadd32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Oxwrcidil0Activity extends Activity {
	@Override
	public void onCreate( Bundle p1 )
	{
		super.onCreate(p1);
		isTagged( 8378488361558750383L, "hymuxtykox" );
		setContentView(R.layout.junk5_frubhm6_yqadd32_activity_oxwrcidil0);
	}
	public static boolean isTagged( long p1, String p2 )
	{
		return false;
	}
	public static long tagWeight( long p1 )
	{
		return -6039662456735138485L;
	}
}
