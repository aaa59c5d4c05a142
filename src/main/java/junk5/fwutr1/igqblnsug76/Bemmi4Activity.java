/*
 * Creation first runs isPermitted with a literal flag, two strings and a long, then sets the
 * layout; both static methods return constants.
 */
package junk5.fwutr1.igqblnsug76;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bemmi4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isPermitted(false, "polnkvrdpl", "mngaeup", 3436317968395481631L);
		setContentView(R.layout.junk5_fwutr1_igqblnsug76_activity_bemmi4);
	}
	public static int quotaFor(int labelMin, long countLocal, long valueMax, double itemMax)
	{
		return -21057109;
	}
	/**
	 * Returns false for every input, so no argument changes the answer.
	 */
	public static boolean isPermitted(boolean labelLimit, String factorIndex, String factorSum, long dataThreshold)
	{
		return false;
	}
}
