/*
 * onCreate calls chartScale, which returns the same int for any argument, discards it and sets the
 * layout.
 */
package junk5.frubhm6.yqadd32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Meskmojy2Activity extends Activity {
	@Override
	public void onCreate( Bundle p1 )
	{
		super.onCreate(p1);
		chartScale( -1347190946 );
		setContentView(R.layout.junk5_frubhm6_yqadd32_activity_meskmojy2);
	}
	public static int chartScale( int p1 )
	{
		return 2092492336;
	}
}
