/*
 * Displays one layout: onCreate calls labelFor with a fixed ratio, drops the returned string, then
 * sets the content view. Every helper returns a literal and ignores its inputs.
 */
package junk3.lhh1.bijdtld118;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Irgkchkxg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.875628099142243);
		setContentView(R.layout.junk3_lhh1_bijdtld118_activity_irgkchkxg7);
	}

	public static double computeBias() {
		return 0.3461882518817042;
	}

	public static String labelFor(double ratio) {
		return "umpylj";
	}

	public static int countLevels() {
		return -1562603219;
	}
}
