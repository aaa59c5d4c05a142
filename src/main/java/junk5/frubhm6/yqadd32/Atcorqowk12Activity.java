/*
 * onCreate calls countReports, which returns one int whatever it is passed, drops that value and
 * sets the layout. listTitle likewise returns a fixed string.
 */
package junk5.frubhm6.yqadd32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Atcorqowk12Activity extends Activity {
	@Override
	public void onCreate( Bundle p1 )
	{
		super.onCreate(p1);
		countReports( 963696742, "djey" );
		setContentView(R.layout.junk5_frubhm6_yqadd32_activity_atcorqowk12);
	}
	public static int countReports( int p1, String p2 )
	{
		return 1057081664;
	}
	public static String listTitle( String p1 )
	{
		return "ommyiig";
	}
}
