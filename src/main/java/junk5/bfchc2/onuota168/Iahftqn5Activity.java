/*
 * On creation, calls measureWeight and discards the constant it returns before setting this
 * screen's layout.
 */
package junk5.bfchc2.onuota168;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Iahftqn5Activity extends Activity {
	@Override
	public void onCreate( Bundle p1 )
	{
		super.onCreate(p1);
		measureWeight( true, 0.2613946658973223 );
		setContentView(R.layout.junk5_bfchc2_onuota168_activity_iahftqn5);
	}
	/**
	 * Both parameters are ignored, and the result never varies.
	 */
	public static float measureWeight( boolean p1, double p2 )
	{
		return 0.78908473f;
	}
}
