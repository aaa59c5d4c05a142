/*
 * Shows a layout after calling defaultRatio, whose fixed float result onCreate discards.
 */
package junk5.bfchc2.onuota168;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lqytqne8Activity extends Activity {
	@Override
	public void onCreate( Bundle p1 )
	{
		super.onCreate(p1);
		defaultRatio();
		setContentView(R.layout.junk5_bfchc2_onuota168_activity_lqytqne8);
	}
	/**
	 * Takes no input and returns one constant.
	 */
	public static float defaultRatio()
	{
		return 0.4358406f;
	}
}
