/*
 * Calls statusText(true) and then sets the layout; statusText returns the same string for either
 * boolean value.
 */
package junk5.fwutr1.igqblnsug76;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Obcwt7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		statusText(true);
		setContentView(R.layout.junk5_fwutr1_igqblnsug76_activity_obcwt7);
	}
	public static String statusText(boolean countGain)
	{
		return "uwhqfexmd";
	}
}
