/*
 * Calls archiveLabel with fixed inputs during onCreate, ignores the constant string and then sets
 * the layout. The other archive helpers are not called from onCreate and each return a fixed
 * value.
 */
package junk5.frubhm6.yqadd32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pfrvlxya1Activity extends Activity {
	@Override
	public void onCreate( Bundle p1 )
	{
		super.onCreate(p1);
		archiveLabel( 0.9273010977314922, "edtwoh", "ahs" );
		setContentView(R.layout.junk5_frubhm6_yqadd32_activity_pfrvlxya1);
	}
	public static double archiveRatio( String p1, float p2 )
	{
		return 0.19828838473796861;
	}
	/**
	 * Neither string argument is read, so nulls are accepted.
	 */
	public static String archiveLabel( double p1, String p2, String p3 )
	{
		return "awncnf";
	}
	public static float archiveScore( double p1, long p2, String p3 )
	{
		return 0.70339334f;
	}
	public static String archiveName( long p1, boolean p2, int p3, int p4 )
	{
		return "jegi";
	}
}
