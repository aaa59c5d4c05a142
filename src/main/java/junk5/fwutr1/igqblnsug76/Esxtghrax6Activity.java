/*
 * onCreate calls tagName with four literal arguments before setting its layout; tagName and
 * captionFor each return one fixed string.
 */
package junk5.fwutr1.igqblnsug76;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Esxtghrax6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		tagName(1861318767, 0.8420556107342113, 0.10676652f, true);
		setContentView(R.layout.junk5_fwutr1_igqblnsug76_activity_esxtghrax6);
	}
	public static String tagName(int labelBuffer, double codeGain, float indexTotal, boolean labelMin)
	{
		return "esmcd";
	}
	/**
	 * The three numeric parameters are not read; the output is the same for all of them.
	 */
	public static String captionFor(float labelSeed, int valueMin, float dataFactor)
	{
		return "eopbqcfcgt";
	}
}
