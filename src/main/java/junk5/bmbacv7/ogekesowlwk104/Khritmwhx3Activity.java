/*
 * Android screen that calls computeDelay with a constant int and flag, ignores the long it
 * returns, and then inflates its layout.
 */
package junk5.bmbacv7.ogekesowlwk104;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Khritmwhx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(-2101916540, true);
		setContentView(R.layout.junk5_bmbacv7_ogekesowlwk104_activity_khritmwhx3);
	}
	public static double getWeightFactor(float arg0, double arg1, int arg2) { return 0.35093826760562097d; }
	public static double getRatioValue(long arg0, long arg1, boolean arg2) { return 0.2849788739525485d; }
	/**
	 * Always returns true.
	 */
	public static boolean isReady() { return true; }
	/**
	 * Returns the same negative value on every call.
	 */
	public static long getTimeout() { return -8428210047007912079L; }
	/**
	 * Returns the same long for every input, so the flag does not select between cases.
	 */
	public static long computeDelay(int arg0, boolean arg1) { return 1899356131144785834L; }

}
