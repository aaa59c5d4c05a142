/*
 * Activity that calls sortKey with fixed numbers during onCreate, discards the constant float and
 * inflates its layout, while applySort has an empty body.
 */
package junk5.frubhm6.yqadd32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ltyog4Activity extends Activity {
	@Override
	public void onCreate( Bundle p1 )
	{
		super.onCreate(p1);
		sortKey( 0.43787748f, 0.8326373f, -691029475 );
		setContentView(R.layout.junk5_frubhm6_yqadd32_activity_ltyog4);
	}
	public static float sortKey( float p1, float p2, int p3 )
	{
		return 0.50860107f;
	}
	public static void applySort( double p1, int p2 )
	{
	}
}
