/*
 * onCreate passes a literal long to gainFor and then sets the layout; the static gain, baseline
 * and mix helpers return fixed numbers.
 */
package junk5.exukgw5.ewpiu134;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Upnxemh11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		gainFor(3186330446407003220L);
		setContentView(R.layout.junk5_exukgw5_ewpiu134_activity_upnxemh11);
	}
	public static float gainFor(long rateThreshold)
	{
		return 0.44444895f;
	}
	/**
	 * Body is empty, so calling it changes no state.
	 */
	public static void pulse(int dataSum)
	{
	}
	public static float baseline()
	{
		return 0.12998194f;
	}
	public static int mixCode(int dataMin, double dataMax, double poolTemp)
	{
		return -1605279269;
	}
}
