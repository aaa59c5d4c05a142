/*
 * Activity whose onCreate passes a fixed long to computeBuild, ignores the float it returns and
 * sets the layout, while logRevision and setVersion have empty bodies.
 */
package junk5.bfchc2.onuota168;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Skjqe4Activity extends Activity {
	@Override
	public void onCreate( Bundle p1 )
	{
		super.onCreate(p1);
		computeBuild( -4099412946204776657L );
		setContentView(R.layout.junk5_bfchc2_onuota168_activity_skjqe4);
	}
	public static float computeBuild( long p1 )
	{
		return 0.13612223f;
	}
	public static void logRevision( float p1, boolean p2, int p3 )
	{
	}
	public static void setVersion( final int p1 )
	{
	}
}
