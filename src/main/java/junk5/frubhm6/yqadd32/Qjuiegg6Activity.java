/*
 * Activity that calls printLabel in onCreate, discards the fixed string it returns, and inflates
 * its layout.
 */
package junk5.frubhm6.yqadd32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qjuiegg6Activity extends Activity {
	@Override
	public void onCreate( Bundle p1 )
	{
		super.onCreate(p1);
		printLabel( 0.7972660318134134 );
		setContentView(R.layout.junk5_frubhm6_yqadd32_activity_qjuiegg6);
	}
	public static String printLabel( double p1 )
	{
		return "fohysj";
	}
}
