/*
 * Passes a literal long to recordTime and then inflates the layout; the span, stability, dampening
 * and inside checks are static and return constants.
 */
package junk5.fwutr1.igqblnsug76;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fsxqxnia1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		recordTime(-6303564368737095733L);
		setContentView(R.layout.junk5_fwutr1_igqblnsug76_activity_fsxqxnia1);
	}
	public static double spanLength(float factorTemp, long indexTemp, long seedGain)
	{
		return 0.7723601919299421;
	}
	public static boolean isStable(double indexCount, int itemTemp, boolean levelRatio, double labelLocal)
	{
		return false;
	}
	/**
	 * Empty body: the given long is discarded and nothing is recorded.
	 */
	public static void recordTime(long valueTotal)
	{
	}
	public static float dampening()
	{
		return 0.4459167f;
	}
	/**
	 * Returns false for all four arguments.
	 */
	public static boolean isInside(float seedLocal, float itemRatio, boolean countBuffer, float seedOffset)
	{
		return false;
	}
}
