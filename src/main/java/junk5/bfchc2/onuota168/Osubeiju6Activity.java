/*
 * Sets the layout first and only then calls splashDuration, whose constant result is discarded,
 * while setDelay is empty.
 */
package junk5.bfchc2.onuota168;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Osubeiju6Activity extends Activity {
	@Override
	public void onCreate( Bundle p1 )
	{
		super.onCreate(p1);
		setContentView(R.layout.junk5_bfchc2_onuota168_activity_osubeiju6);
		// Runs after the view exists but has no effect on it.
		splashDuration();
	}
	public static int splashDuration()
	{
		return 1870153558;
	}
	public static void setDelay( int p1 )
	{
	}
}
