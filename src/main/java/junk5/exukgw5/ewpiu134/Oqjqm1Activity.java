/*
 * Before the layout is set, onCreate calls ratioOf, whose result is one fixed double regardless of
 * its two flags and float argument.
 */
package junk5.exukgw5.ewpiu134;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Oqjqm1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ratioOf(true, true, 0.54327184f);
		setContentView(R.layout.junk5_exukgw5_ewpiu134_activity_oqjqm1);
	}
	public static double ratioOf(boolean dataTemp, boolean sumItem, float poolTemp)
	{
		return 0.09277202807964946;
	}
}
