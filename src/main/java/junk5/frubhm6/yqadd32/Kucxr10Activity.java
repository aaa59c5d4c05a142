/*
 * onCreate calls applyFilter, which returns at once with no effect, and then sets the layout. The
 * other filter helpers each return a fixed number.
 */
package junk5.frubhm6.yqadd32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kucxr10Activity extends Activity {
	@Override
	public void onCreate( Bundle p1 )
	{
		super.onCreate(p1);
		applyFilter();
		setContentView(R.layout.junk5_frubhm6_yqadd32_activity_kucxr10);
	}
	/**
	 * The explicit return is the whole body, so the call changes no state.
	 */
	public static void applyFilter()
	{
		return;
	}
	public static double filterDefault()
	{
		return 0.7005669843353897;
	}
	public static float filterLevel( int p1, float p2, boolean p3 )
	{
		return 0.3726765f;
	}
	public static double filterRatio( boolean p1 )
	{
		return 0.08856484340732573;
	}
}
