/*
 * Activity that calls historyStamp in onCreate, ignores the constant long and shows its layout.
 * The remaining history helpers return fixed values without reading their arguments.
 */
package junk5.frubhm6.yqadd32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kfovuatp3Activity extends Activity {
	@Override
	public void onCreate( Bundle p1 )
	{
		super.onCreate(p1);
		historyStamp( false );
		setContentView(R.layout.junk5_frubhm6_yqadd32_activity_kfovuatp3);
	}
	public static long historyStamp( boolean p1 )
	{
		return -6648889659910085259L;
	}
	public static String historyTitle()
	{
		return "rfxtbkjub";
	}
	/**
	 * Returns true for any title and stamp, null title included.
	 */
	public static boolean isHistoryEmpty( String p1, long p2 )
	{
		return true;
	}
	public static double historyWeight( boolean p1, long p2, String p3 )
	{
		return 0.6220307006554228;
	}
}
