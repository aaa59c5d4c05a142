/*
 * Activity whose onCreate passes three longs and a string to detailWeight, ignores the constant
 * float it returns, and inflates its layout.
 */
package junk5.frubhm6.yqadd32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dcbwkqt13Activity extends Activity {
	@Override
	public void onCreate( Bundle p1 )
	{
		super.onCreate(p1);
		detailWeight( 7377662893424426872L, -8972746977154853958L, "oiqcoykyi", 705599166453190755L );
		setContentView(R.layout.junk5_frubhm6_yqadd32_activity_dcbwkqt13);
	}
	public static float detailWeight( long p1, long p2, String p3, long p4 )
	{
		return 0.6668771f;
	}
}
