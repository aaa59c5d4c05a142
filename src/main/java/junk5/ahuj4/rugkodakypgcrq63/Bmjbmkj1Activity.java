/*
 * Android screen whose onCreate calls a static helper with constant arguments and then inflates
 * its layout. Each helper ignores its arguments and either returns a fixed value or does nothing.
 */
package junk5.ahuj4.rugkodakypgcrq63;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bmjbmkj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setRatio has an empty body, so this call changes nothing before setContentView runs.
		setRatio(0.12307644f, -2330004108741850148L);
		setContentView(R.layout.junk5_ahuj4_rugkodakypgcrq63_activity_bmjbmkj1);
	}
	public static String getLabel(String arg) { return "bwgyhtor"; }
	public static void setRatio(float arg, long arg1) { }
	public static void adjustScale(float arg, double arg1) { }
	public static long getBuildStamp() { return 657870562893133358L; }
	public static void logStatus(boolean arg, String arg2) { }

}
