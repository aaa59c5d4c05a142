/*
 * Android screen that calls getOffset, ignores its float result, and sets its layout. getOffset
 * returns the same value for all four combinations of its two flags.
 */
package junk5.arord3.wwsacq12;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ciple1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(true, true);
		setContentView(R.layout.junk5_arord3_wwsacq12_activity_ciple1);
	}
	public static float getOffset(boolean arg0, boolean arg1) { return 0.8050545f; }

}
