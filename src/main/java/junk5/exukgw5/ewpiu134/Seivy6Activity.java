/*
 * onCreate evaluates checkRange on two literal doubles and a false flag before inflating the
 * layout.
 */
package junk5.exukgw5.ewpiu134;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Seivy6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkRange(0.014621963799115512, 0.9634740763045545, false);
		setContentView(R.layout.junk5_exukgw5_ewpiu134_activity_seivy6);
	}
	/**
	 * Answers false for every combination of arguments.
	 */
	public static boolean checkRange(double indexOffset, double stampFactor, boolean levelFloat)
	{
		return false;
	}
}
