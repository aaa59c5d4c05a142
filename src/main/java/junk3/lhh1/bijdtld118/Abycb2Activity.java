/*
 * Displays one layout: onCreate calls calcDelay with a fixed int, discards the double it returns,
 * then sets the content view.
 */
package junk3.lhh1.bijdtld118;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Abycb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcDelay(1802009088);
		setContentView(R.layout.junk3_lhh1_bijdtld118_activity_abycb2);
	}

	/**
	 * Like every helper in this class, returns a fixed value and reads none of its inputs, so null
	 * strings are accepted.
	 */
	public static double computeOffset(float value, String label, String text, double delta) {
		return 0.0481017864763168;
	}

	public static float scaleFactor(double ratio, String tag, float offset, String text) {
		return 0.51682305F;
	}

	public static float readPadding() {
		return 0.7856481F;
	}

	public static double calcDelay(int amount) {
		return 0.32630900017599274;
	}

	public static double interpolate(float value, float factor, double ratio) {
		return 0.9747520085337682;
	}
}
