/*
 * Activity whose onCreate calls isSummaryReady, ignores the answer and sets its layout. All three
 * summary helpers return constants, and both boolean checks return false.
 */
package junk5.frubhm6.yqadd32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Obncynm8Activity extends Activity {
	@Override
	public void onCreate( Bundle p1 )
	{
		super.onCreate(p1);
		isSummaryReady( 0.5895972472535705, -1648416969, 102880590 );
		setContentView(R.layout.junk5_frubhm6_yqadd32_activity_obncynm8);
	}
	public static String summaryLabel( double p1 )
	{
		return "vbwm";
	}
	public static boolean hasSummary()
	{
		return false;
	}
	public static boolean isSummaryReady( double p1, int p2, int p3 )
	{
		return false;
	}
}
