/*
 * onCreate calls readGain, drops the float it returns, and inflates the layout. Every static
 * method here returns a literal and reads none of its parameters, so buildCaption gives the same
 * string for any int s.
 */
package junk1.uryt6.chgcweadl108;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qegjxpnmv0Activity extends Activity{
	public static float readOffset(boolean flag, double o) {
		return 0.5644309F;
	}

	public static float readGain() { return 0.9581574F; }

	public static String readTitle() { return "rhnx"; }

	public static double measureRadius(float first, boolean flag, float second) { return 0.6279830135521934; }

	public static String buildCaption(boolean flag, int s, float value) {
		return "wnw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk1_uryt6_chgcweadl108_activity_qegjxpnmv0);
	}

}
