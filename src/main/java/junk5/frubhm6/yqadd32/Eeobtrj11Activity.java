/*
 * Calls exportName in onCreate and discards its fixed string, then sets the layout. exportSize is
 * not called from onCreate and returns a constant int regardless of input.
 */
package junk5.frubhm6.yqadd32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Eeobtrj11Activity extends Activity {
	@Override
	public void onCreate( Bundle p1 )
	{
		super.onCreate(p1);
		exportName( -4537625092062065539L, 0.9427356719493327, 12144926 );
		setContentView(R.layout.junk5_frubhm6_yqadd32_activity_eeobtrj11);
	}
	public static int exportSize( float p1, long p2, float p3 )
	{
		return -740227997;
	}
	public static String exportName( long p1, double p2, int p3 )
	{
		return "hfmdepbj";
	}
}
