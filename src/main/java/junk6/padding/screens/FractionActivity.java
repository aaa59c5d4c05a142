/*
 * Android screen whose creation only calls the superclass and inflates its layout; its three
 * static helpers each return a fixed number regardless of arguments, and onCreate calls none of
 * them.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class FractionActivity extends Activity {

	public static float fractionFor(int index) {
		return 0.13943231F;
	}

	public static int offsetCount(double a, long b, int c) {
		return -434066913;
	}

	public static int wrapIndex(double a, boolean b, boolean c) {
		return -477127427;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ytqkin1_flpaujnsghy139_activity_ruwjp2);
	}
}
