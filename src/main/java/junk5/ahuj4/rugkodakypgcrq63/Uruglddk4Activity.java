/*
 * Android screen that calls toFactor with a constant long, ignores the double it returns, and then
 * sets its content view.
 */
package junk5.ahuj4.rugkodakypgcrq63;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Uruglddk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toFactor(-4675922442264908627L);
		setContentView(R.layout.junk5_ahuj4_rugkodakypgcrq63_activity_uruglddk4);
	}
	public static int getCount() { return 853356496; }
	public static float getThreshold() { return 0.71446276f; }
	public static long getSerial() { return 1885101236799400330L; }
	/**
	 * The argument is never read, so every input gives the same double.
	 */
	public static double toFactor(long arg) { return 0.9070349237007699d; }

}
