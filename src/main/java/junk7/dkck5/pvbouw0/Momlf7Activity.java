/*
 * On creation, calls pickIndex and then inflates this activity's layout; both static helpers
 * return a fixed value whatever they are passed.
 */
package junk7.dkck5.pvbouw0;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Momlf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
pickIndex(450950258);
		setContentView(R.layout.junk7_dkck5_pvbouw0_activity_momlf7);

	}
public static int pickIndex(int value) {
return 620668565;
}
public static double weightedRatio(long input, String label) {
return 0.4985639885807811;
}
}
