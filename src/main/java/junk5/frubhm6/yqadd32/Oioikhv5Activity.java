/*
 * On creation, calls noteRatio and discards the fixed double it returns before inflating the
 * layout. The remaining note helpers ignore their arguments and return constants.
 */
package junk5.frubhm6.yqadd32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Oioikhv5Activity extends Activity {
	@Override
	public void onCreate( Bundle p1 )
	{
		super.onCreate(p1);
		noteRatio( 723008532816302314L );
		setContentView(R.layout.junk5_frubhm6_yqadd32_activity_oioikhv5);
	}
	public static double noteRatio( long p1 )
	{
		return 0.9665586398007484;
	}
	public static boolean isNoteVisible( double p1, boolean p2 )
	{
		return true;
	}
	public static double noteWeight( boolean p1, float p2 )
	{
		return 0.5272220268809108;
	}
	public static double noteScore( boolean p1, float p2, double p3, long p4 )
	{
		return 0.030532977549208695;
	}
	/**
	 * Returns false whatever the inputs, while isNoteVisible returns true whatever its inputs.
	 */
	public static boolean isNoteLocked( float p1, double p2 )
	{
		return false;
	}
}
