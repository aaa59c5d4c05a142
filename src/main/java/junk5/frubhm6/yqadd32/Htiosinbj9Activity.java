/*
 * Inflates the layout first and then calls shareLabel, whose constant string is thrown away. The
 * other share helpers each return one fixed value and are not called from onCreate.
 */
package junk5.frubhm6.yqadd32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Htiosinbj9Activity extends Activity {
	@Override
	public void onCreate( Bundle p1 )
	{
		super.onCreate(p1);
		setContentView(R.layout.junk5_frubhm6_yqadd32_activity_htiosinbj9);
		shareLabel(0.38040984731402305, 1315987056, 0.026504750579571246, -1454146660);
	}
	public static boolean canShare()
	{
		return true;
	}
	public static String shareTitle()
	{
		return "oisfhgiqdk";
	}
	public static String shareLabel( double p1, int p2, double p3, int p4 )
	{
		return "wld";
	}
	public static float shareLevel( int p1, boolean p2 )
	{
		return 0.06298286f;
	}
}
