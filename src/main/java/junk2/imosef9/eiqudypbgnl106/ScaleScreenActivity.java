/*
 * Displays one screen: onCreate does the base setup, calls scaleFactor with two fixed doubles and
 * discards the int, then inflates the layout. The helpers that return values yield constants.
 */
package junk2.imosef9.eiqudypbgnl106;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ScaleScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.12016441393253308d,0.05797280038148955d);
		setContentView(R.layout.junk2_imosef9_eiqudypbgnl106_activity_aojcj3);
	}
	
	public static float readRatio(long stamp,float factor) {
		return 0.976943f;
	}
	
	/**
	 * Returns the same long for every input, so distinct samples do not produce distinct values.
	 */
	public static long hashSample(int level,float ratio,String code,double scale) {
		return 3067280051326494007L;
	}
	
	/**
	 * The body is empty, so a zero divisor causes no error.
	 */
	public static void applyDelta(double ratio,double divisor,float scale) {
	}
	
	/**
	 * Returns one fixed positive int; ratio and divisor are not read, so a zero divisor is
	 * harmless.
	 */
	public static int scaleFactor(double ratio,double divisor) {
		return 1805236818;
	}
	
	public static int baseValue() {
		return 28999517;
	}
}
