/*
 * On creation, calls isWithinBounds and then inflates this activity's layout; every static helper
 * here returns a fixed value.
 */
package junk7.eeuu3.xpkbh37;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Oehoiujrr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isWithinBounds(0.651437050175755,0.5040204112564262, -777380313, 1688742525);

		setContentView(R.layout.junk7_eeuu3_xpkbh37_activity_oehoiujrr3);

	}
/**
 * Returns true for any arguments, even when lower exceeds scale or start exceeds upper.
 */
public static boolean isWithinBounds(double scale, double lower, int start, int upper) {
return true;
}
/**
 * Keeps its factor in a local final, so each call yields the same double.
 */
public static double baseFactor() {
final double FACTOR = 0.9628061428084018;
return FACTOR;
}
public static int scoreSample(float alpha, double beta) {
return 974011951;
}
public static long mapRecord(long where, String whose, boolean who) {
return -7884293007978118688L;
}
}
