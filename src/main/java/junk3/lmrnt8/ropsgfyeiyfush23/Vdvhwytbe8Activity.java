/*
 * Displays one screen; onCreate calls getWeight with a fixed long before setting the layout.
 */
package junk3.lmrnt8.ropsgfyeiyfush23;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vdvhwytbe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getWeight(9197848594371687039L);
		setContentView(R.layout.junk3_lmrnt8_ropsgfyeiyfush23_activity_vdvhwytbe8);
	}
	/**
	 * No argument is compared, so the answer is false for any input.
	 */
	public static boolean isBounded(double foo, double bar, float hux, float jf) {
		return false;
	}
	public static double getWeight(long foo) {
		return 0.7589989173526348;
	}
	public static String makeKey(double foo, double bar, double hux) {
		return "nendx";
	}
	/**
	 * The seed is constant, so repeated calls give identical seeds.
	 */
	public static long mixSeed(long foo, float bar, int hux) {
		return -5649924414073449833L;
	}
}
