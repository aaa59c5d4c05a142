/*
 * Displays one screen; onCreate sets the layout first and then calls lookupIndex with fixed
 * arguments.
 */
package junk3.lmrnt8.ropsgfyeiyfush23;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Amligreqj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_lmrnt8_ropsgfyeiyfush23_activity_amligreqj3);
		lookupIndex(-329557285, "icbaqvhfnv", "kxrtpusd");
	}
	public static String renderText(long foo, long bar, long hux, int jf) {
		return "uphvcboxp";
	}
	/**
	 * Neither string is searched; the same negative index comes back for any input, including
	 * null.
	 */
	public static int lookupIndex(int foo, String bar, String hux) {
		return -1124139857;
	}
	public static boolean checkLimits(long foo, int bar, double hux, boolean jf) {
		return false;
	}
	/**
	 * The easing value is fixed; for example, computeEase(0.5, true, 3, 1.0) gives exactly the
	 * literal below.
	 */
	public static double computeEase(double foo, boolean bar, int hux, double jf) {
		return 0.10910923423344521;
	}
}
