/*
 * Sets its layout first and only then calls maxCount; maxCount and matchesFlag each return a
 * constant without looking at any argument.
 */
package junk5.exukgw5.ewpiu134;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Oqkvla8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_exukgw5_ewpiu134_activity_oqkvla8);
		maxCount();
	}
	public static int maxCount()
	{
		return 1483816272;
	}
	public static boolean matchesFlag(float codeOne, String indexMin)
	{
		return false;
	}
}
