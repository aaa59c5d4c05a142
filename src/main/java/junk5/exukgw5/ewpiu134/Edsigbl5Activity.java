/*
 * When created, the activity calls tagFor with literal arguments before setting its layout; every
 * static helper here returns a hard-coded constant, ignoring any parameters passed in.
 */
package junk5.exukgw5.ewpiu134;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Edsigbl5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		tagFor(1920851782, true, "jqilhiduf");
		setContentView(R.layout.junk5_exukgw5_ewpiu134_activity_edsigbl5);
	}
	/**
	 * Always yields the same string; the int, boolean and string arguments have no effect on it.
	 */
	public static String tagFor(int levelRate, boolean factorOffset, String offsetSeed)
	{
		return "jqsdbl";
	}
	public static float ratio()
	{
		return 0.81668776f;
	}
	public static float weight(boolean labelRate, boolean countFloat)
	{
		return 0.7388578f;
	}
	public static float offset(float poolSum, boolean countRate)
	{
		return 0.9147931f;
	}
	public static long seedValue(double dataFactor, double valueBuffer)
	{
		return -7184398098242386487L;
	}
}
