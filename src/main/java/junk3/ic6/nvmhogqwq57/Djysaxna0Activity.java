/*
 * Displays one layout: onCreate first calls computeRatio with a fixed float, drops its result,
 * then sets the content view. Each static helper returns the same literal whatever arguments it
 * gets.
 */
package junk3.ic6.nvmhogqwq57;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Djysaxna0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.79721105F);
		setContentView(R.layout.junk3_ic6_nvmhogqwq57_activity_djysaxna0);
	}

	public static String computeRatio(float value) {
		return "bqisquya";
	}

	public static int hashLabel(String label, float weight) {
		return -625654452;
	}

	public static float scaleValue(int value, double scale, double ratio, boolean flag) {
		return 0.5914528F;
	}
}
