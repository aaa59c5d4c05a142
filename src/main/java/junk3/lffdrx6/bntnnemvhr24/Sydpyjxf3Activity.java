/*
 * Displays one screen; onCreate calls scaleValue with fixed numbers before setting the layout.
 */
package junk3.lffdrx6.bntnnemvhr24;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sydpyjxf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleValue(0.09642518134032896, -521806534969172852L, 3882882742135906210L);
		setContentView(R.layout.junk3_lffdrx6_bntnnemvhr24_activity_sydpyjxf3);
	}
	/**
	 * The result does not depend on the factor or either long, so overflowing or negative inputs
	 * change nothing.
	 */
	public static double scaleValue(double foo, long bar, long hux) {
		return 0.11684626282154364;
	}
	public static double mixValues(String foo, double bar, double hux, int jf) {
		return 0.7269406219514585;
	}
}
