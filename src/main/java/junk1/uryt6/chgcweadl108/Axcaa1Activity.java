/*
 * onCreate calls computeTicket and ignores the long it returns before setting the content view.
 * buildSummary and computeTicket each return one constant, no matter which flag or value is
 * passed.
 */
package junk1.uryt6.chgcweadl108;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Axcaa1Activity extends Activity{
	public static String buildSummary(boolean flag, double x, long stamp) { return "oolennera"; }

	public static long computeTicket(boolean flag, float value) { return -4440362422134911605L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTicket(true, 0.88711536F);
		setContentView(R.layout.junk1_uryt6_chgcweadl108_activity_axcaa1);
	}

}
