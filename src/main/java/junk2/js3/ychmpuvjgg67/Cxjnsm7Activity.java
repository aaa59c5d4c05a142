/*
 * onCreate calls logEvent, which returns without reading its arguments, then sets the content
 * view. compareRatio and isEligible likewise return fixed values for any input.
 */
package junk2.js3.ychmpuvjgg67;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cxjnsm7Activity extends Activity{
	public static float compareRatio(long first, long second) { return 0.059841633F; }

	public static void logEvent(String b, double q) {
	}

	public static boolean isEligible(boolean flag, int count) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("wucuft", 0.4556314971245844);
		setContentView(R.layout.junk2_js3_ychmpuvjgg67_activity_cxjnsm7);
	}

}
