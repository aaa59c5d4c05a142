/*
 * onCreate hands a literal long to offsetOf, then inflates the layout; offsetOf yields a constant
 * int and isOpen always yields true.
 */
package junk5.fwutr1.igqblnsug76;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jrsydfn2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		offsetOf(-1939982520033078617L);
		setContentView(R.layout.junk5_fwutr1_igqblnsug76_activity_jrsydfn2);
	}
	public static int offsetOf(long dataBuffer)
	{
		return 1350938757;
	}
	public static boolean isOpen()
	{
		return true;
	}
}
