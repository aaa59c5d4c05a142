/*
 * Displays one layout and does nothing else at creation. onCreate calls none of the three static
 * helpers, and each returns a fixed literal whatever its arguments.
 */
package junk3.lhh1.bijdtld118;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ssacdgw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lhh1_bijdtld118_activity_ssacdgw5);
	}

	public static String buildMessage(double factor, String level, String id, boolean flag) {
		return "ainfbjuud";
	}

	public static float weightFor(boolean tone) {
		return 0.65168786F;
	}

	public static long keyTimestamp(int key, String amount) {
		return 1325839824288192573L;
	}
}
