/*
 * onCreate calls statCount, ignores its constant int and then sets the layout. recordStat has an
 * empty body and stores nothing.
 */
package junk5.frubhm6.yqadd32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ucdxbr7Activity extends Activity {
	@Override
	public void onCreate( Bundle p1 )
	{
		super.onCreate(p1);
		statCount( -5008562998388581532L, 0.5590176f, 0.287310533162207 );
		setContentView(R.layout.junk5_frubhm6_yqadd32_activity_ucdxbr7);
	}
	public static int statCount( long p1, float p2, double p3 )
	{
		return -901561411;
	}
	public static void recordStat( double p1, long p2 )
	{
	}
}
