/*
 * Calls nameOf before inflating the layout; nameOf returns a fixed string and syncWindow does
 * nothing with its two longs.
 */
package junk5.fwutr1.igqblnsug76;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rjirfi5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		nameOf();
		setContentView(R.layout.junk5_fwutr1_igqblnsug76_activity_rjirfi5);
	}
	public static String nameOf()
	{
		return "oydk";
	}
	public static void syncWindow(long dataMax, long valueSeed)
	{
	}
}
