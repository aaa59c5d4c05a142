/*
 * Android screen that calls isReady before inflating its layout. The returned flag is discarded,
 * so the layout is shown either way.
 */
package junk5.ahuj4.rugkodakypgcrq63;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mxqdbf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.7554172f);
		setContentView(R.layout.junk5_ahuj4_rugkodakypgcrq63_activity_mxqdbf3);
	}
	public static double measureRatio(float arg0, boolean arg1, String arg2, boolean arg3) { return 0.7833701651204767d; }
	/**
	 * Always returns true, whatever the float, NaN included.
	 */
	public static boolean isReady(float arg0) { return true; }
	public static void setDelay(long arg0) { }

}
