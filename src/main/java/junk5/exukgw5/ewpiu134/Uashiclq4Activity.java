/*
 * Inflates its layout, then calls scaleValue, which returns the same double for any input value.
 */
package junk5.exukgw5.ewpiu134;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Uashiclq4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_exukgw5_ewpiu134_activity_uashiclq4);
		scaleValue(0.7854982796341811);
	}
	public static double scaleValue(double dataTotal)
	{
		return 0.38188103828949826;
	}
}
