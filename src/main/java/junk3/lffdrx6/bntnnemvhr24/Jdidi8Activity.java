/*
 * Displays one screen; onCreate calls buildLabel and then sets the layout.
 */
package junk3.lffdrx6.bntnnemvhr24;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jdidi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildLabel(0.42656098090507255, 0.07620836729667546, "tjyxjnlled");
		setContentView(R.layout.junk3_lffdrx6_bntnnemvhr24_activity_jdidi8);
	}
	public static float getThreshold(boolean foo, boolean bar, boolean hux) {
		return 0.525558f;
	}
	/**
	 * Returns the same literal for every input; the doubles and string are not read, so a null
	 * label argument does not throw.
	 */
	public static String buildLabel(double foo, double bar, String hux) {
		return "ttqerl";
	}
}
