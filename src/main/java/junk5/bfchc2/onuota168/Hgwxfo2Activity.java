/*
 * Activity whose onCreate calls measureRatio, drops its fixed result and inflates its layout,
 * while reset has an empty body.
 */
package junk5.bfchc2.onuota168;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hgwxfo2Activity extends Activity {
	@Override
	public void onCreate( Bundle p1 )
	{
		super.onCreate(p1);
		measureRatio( 1791256360, 248924548, 0.9178072f, true );
		setContentView(R.layout.junk5_bfchc2_onuota168_activity_hgwxfo2);
	}
	/**
	 * Ignores all four arguments and returns the same float on every call.
	 */
	public static float measureRatio( int p1, int p2, float p3, boolean p4 )
	{
		return 0.1287353f;
	}
	public static void reset()
	{
    }
}
