/*
 * Calls isActive() during onCreate, then sets the layout; both static methods return constants.
 */
package junk5.exukgw5.ewpiu134;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gjilel7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk5_exukgw5_ewpiu134_activity_gjilel7);
	}
	/**
	 * Returns false on every call.
	 */
	public static boolean isActive()
	{
		return false;
	}
	public static int colorCode()
	{
		return -583186692;
	}
}
