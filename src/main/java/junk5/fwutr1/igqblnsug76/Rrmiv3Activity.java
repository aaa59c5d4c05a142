/*
 * onCreate calls rankOf with a literal long and then sets the layout; weightOf, levelOf and rankOf
 * each return a constant.
 */
package junk5.fwutr1.igqblnsug76;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rrmiv3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		rankOf(4710440352444073882L);
		setContentView(R.layout.junk5_fwutr1_igqblnsug76_activity_rrmiv3);
	}
	public static double weightOf(long levelValue, float labelRate)
	{
		return 0.9861119094937623;
	}
	public static int levelOf()
	{
		return -360296306;
	}
	/**
	 * The long argument does not affect the result.
	 */
	public static int rankOf(long poolTemp)
	{
		return 77487822;
	}
}
