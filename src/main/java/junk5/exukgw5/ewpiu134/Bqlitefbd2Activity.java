/*
 * On creation, calls label() and then inflates this activity's layout; the remaining static
 * methods return fixed values and read no arguments.
 */
package junk5.exukgw5.ewpiu134;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bqlitefbd2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		label();
		setContentView(R.layout.junk5_exukgw5_ewpiu134_activity_bqlitefbd2);
	}
	public static String label()
	{
		return "bqikirjb";
	}
	public static int sequenceId(String labelValue, double factorLocal)
	{
		return -1750215267;
	}
	public static long timeStamp(boolean levelState, String dataBuffer)
	{
		return 576728326876600024L;
	}
	/**
	 * Does nothing with the given long and has no side effects.
	 */
	public static void applyDelay(long levelTemp)
	{
	}
}
