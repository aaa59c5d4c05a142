/*
 * Creation calls prefixFor with literal int, long and double values and then sets the layout; the
 * static string, key and hash helpers all return fixed results and never read their parameters.
 */
package junk5.exukgw5.ewpiu134;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Oqghj0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		prefixFor(2028681585, -1755460222518474382L, 0.06946950189631784);
		setContentView(R.layout.junk5_exukgw5_ewpiu134_activity_oqghj0);
	}
	public static String suffixFor(String labelMax, double dataTemp, String stampScale)
	{
		return "dbbiwq";
	}
	public static long packedValue(double indexRate, int itemSum)
	{
		return 6467944491563017786L;
	}
	public static String buildKey(String labelTotal, long levelItem, String dataFactor)
	{
		return "lbrfxts";
	}
	public static String prefixFor(int factorCode, long levelFactor, double itemLocal)
	{
		return "nfebkmp";
	}
	/**
	 * Gives one constant int for any pair of strings, including null ones, since neither argument
	 * is dereferenced.
	 */
	public static int hashPair(String rateTotal, String offsetItem)
	{
		return 1989033237;
	}
}
