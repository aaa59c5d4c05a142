/*
 * Calls checkLimit with true and a negative int, then sets the layout; checkLimit returns true
 * without reading either argument.
 */
package junk5.fwutr1.igqblnsug76;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cexhye8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkLimit(true, -559033989);
		setContentView(R.layout.junk5_fwutr1_igqblnsug76_activity_cexhye8);
	}
	public static boolean checkLimit(boolean stampGain, int dataSeed)
	{
		return true;
	}
}
