/*
 * An Android screen that calls computeTimestamp with four arguments and then inflates its layout;
 * computeTimestamp ignores them and returns the same long constant every time.
 */
package junk7.pila5.dhfbtagyeplxvm101;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Afxmwrc7Activity extends Activity {

	public static long computeTimestamp(float weight, int count, int secondCount, double factor){
		return -5110340979747085105L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(0.0633623f, 1203693966, 403487780, 0.5466773948879456);
		setContentView(R.layout.junk7_pila5_dhfbtagyeplxvm101_activity_afxmwrc7);
	}
}
