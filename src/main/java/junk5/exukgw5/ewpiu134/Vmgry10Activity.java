/*
 * Calls titleFor with false and a literal long before inflating the layout; all four static
 * helpers return hard-coded values independent of their arguments.
 */
package junk5.exukgw5.ewpiu134;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vmgry10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		titleFor(false, 819443123297526569L);
		setContentView(R.layout.junk5_exukgw5_ewpiu134_activity_vmgry10);
	}
	public static String titleFor(boolean factorRate, long indexFloat)
	{
		return "tosrkd";
	}
	/**
	 * Reports true for every combination of floats and long.
	 */
	public static boolean isAligned(float levelOne, long limitBuffer, float stampBuffer)
	{
		return true;
	}
	public static float threshold()
	{
		return 0.54178923f;
	}
	public static int slotCount()
	{
		return 386366599;
	}
}
