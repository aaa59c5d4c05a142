/*
 * Android screen that inflates its layout and then calls slotFor; all five static helpers ignore
 * any arguments and return fixed numbers, so none of them depends on call order or input.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SlotActivity extends Activity {

	public static double tinyBias() {
		return 0.05564554352683748;
	}

	public static double pivotRatio(boolean flag, int code) {
		return 0.8200630822208804;
	}

	public static double edgeValue(double a, long b) {
		return 0.04374780463868233;
	}

	public static int slotFor(long a, float b) {
		return -1470539594;
	}

	public static float fixedFactor() {
		return 0.7069147F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bfpa5_enxhmrsid99_activity_xugwaeako1);
		// This runs after setContentView, and its result is dropped.
		SlotActivity.slotFor(-8110818754235124402L, 0.8778471F);
	}
}
