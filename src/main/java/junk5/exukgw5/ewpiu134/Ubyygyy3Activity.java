/*
 * On creation, fadeLevel is called with a literal long before the layout is set; the other helpers
 * are static and answer with constants.
 */
package junk5.exukgw5.ewpiu134;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ubyygyy3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		fadeLevel(7411725559527258499L);
		setContentView(R.layout.junk5_exukgw5_ewpiu134_activity_ubyygyy3);
	}
	/**
	 * Accepts a string but performs no work.
	 */
	public static void logMessage(String countOffset)
	{
	}
	public static boolean isFlagged(int dataSeed)
	{
		return true;
	}
	public static float fadeLevel(long indexIndex)
	{
		return 0.9262311f;
	}
	/**
	 * Yields true for every combination of its four arguments.
	 */
	public static boolean shouldRetry(long dataSeed, long dataThreshold, float indexMax, int dataCode)
	{
		return true;
	}
}
