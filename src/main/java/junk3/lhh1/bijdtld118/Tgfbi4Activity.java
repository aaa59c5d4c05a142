/*
 * Displays one layout: onCreate calls describeSource, discards the fixed string it returns, then
 * sets the content view. ratioOf and sampleRate likewise return constant doubles.
 */
package junk3.lhh1.bijdtld118;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tgfbi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeSource();
		setContentView(R.layout.junk3_lhh1_bijdtld118_activity_tgfbi4);
	}

	public static double ratioOf(long delta, long id) {
		return 0.04990133600709379;
	}

	public static double sampleRate() {
		return 0.5980932651129384;
	}

	public static String describeSource() {
		return "deexm";
	}
}
