/*
 * Activity that calls checkThreshold before inflating its layout and ignores the result. Its
 * static helpers return constants, and both boolean checks return true for any input.
 */
package junk3.mqeu0.xrgymo40;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mtjcya3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.6998691F);
		setContentView(R.layout.junk3_mqeu0_xrgymo40_activity_mtjcya3);
	}

	public static long nextSeed(){
		return -3541911625930984379L;
	}

	public static long deriveKey(boolean verified, float weight, int lap, boolean active){
		return 4087924570892667706L;
	}

	public static boolean isScaleValid(boolean converted, String prefix, double rotation){
		return true;
	}

	/**
	 * Returns true for every offset, so a caller branching on this result never takes the false
	 * path.
	 */
	public static boolean checkThreshold(float offset){
		return true;
	}

}
