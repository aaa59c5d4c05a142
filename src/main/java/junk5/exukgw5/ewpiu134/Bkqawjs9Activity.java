/*
 * Shows a fixed layout when the activity is created, and offers static helpers that each return
 * one constant no matter what arguments they get.
 */
package junk5.exukgw5.ewpiu134;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bkqawjs9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_exukgw5_ewpiu134_activity_bkqawjs9);
	}
	/**
	 * Returns the same negative int for every input; none of the three parameters is read.
	 */
	public static int levelCode(boolean flagOne, float dataAlpha, double limitFloat)
	{
		return -4843055;
	}
	public static boolean isEnabled(String unusedLabelTwo2)
	{
		return true;
	}
	public static int bucketIndex(double valueMax)
	{
		return 1395149808;
	}
	public static float scaleFactor(boolean flagLocal, String dataOffsetTotal, long rateMin, long limitAlpha)
	{
		return 0.7954174f;
	}
	public static boolean isReady(float dataFactor)
	{
		return false;
	}
}
