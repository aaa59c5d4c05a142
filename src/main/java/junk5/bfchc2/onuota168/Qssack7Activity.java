/*
 * Calls getGreeting during onCreate and discards the fixed string before inflating the layout.
 * lookupCount returns a constant long for any key, including null.
 */
package junk5.bfchc2.onuota168;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qssack7Activity extends Activity {
	@Override
	public void onCreate( Bundle p1 )
	{
		super.onCreate(p1);
		getGreeting();
		setContentView(R.layout.junk5_bfchc2_onuota168_activity_qssack7);
	}
	public static long lookupCount( String p1 )
	{
		return -6386262453878610149L;
	}
	public static String getGreeting()
	{
		return "ouyulak";
	}
}
