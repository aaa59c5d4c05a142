/*
 * During creation stampFor receives a literal string and float before the layout is set; it
 * returns one fixed long whatever it is given.
 */
package junk5.fwutr1.igqblnsug76;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Isuplk0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		stampFor("uwafrho", 0.60433894f);
		setContentView(R.layout.junk5_fwutr1_igqblnsug76_activity_isuplk0);
	}
	public static long stampFor(String poolBuffer, float poolLevel)
	{
		return -4758196197489727775L;
	}
}
