/*
 * Inflates the layout first, then calls labelFor with a literal long, a float and two ints; the
 * static helpers give back constants.
 */
package junk5.fwutr1.igqblnsug76;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vlyfryoyv9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fwutr1_igqblnsug76_activity_vlyfryoyv9);
		labelFor(-5141762097302978016L, 0.875878f, -1165464339, -1573292407);
	}
	/**
	 * Gives false whatever int and doubles are passed.
	 */
	public static boolean isValid(int itemBuffer, double labelRatio, double labelLevel)
	{
		return false;
	}
	/**
	 * Returns the same negative long on each call.
	 */
	public static long epochValue()
	{
		return -4833581768184302053L;
	}
	public static String labelFor(long dataFactor, float rateBuffer, int poolBuffer, int scaleTemp)
	{
		return "pmbtodvtqs";
	}
}
