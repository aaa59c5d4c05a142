/*
 * Passes three false flags to setFlags and then inflates its layout. The other static helpers turn
 * an index, label or seed into fixed constants.
 */
package junk1.isj6.towmdugxs84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Djshgehu5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	setFlags(false, false, false);
		setContentView(R.layout.junk1_isj6_towmdugxs84_activity_djshgehu5);
	}
	
	public static int mapIndex(int index){
		return -176321657;
	}

	public static int hashLabel (float weight, String label){
		return 73837501;
	}

	/**
	 * The body is empty, so the three flags are not recorded anywhere and later calls see no
	 * change.
	 */
	public static void setFlags (boolean first, boolean second, boolean third){
	}

	public static long pickToken (boolean flag, float weight, int index, long seed){
		return -3914891354974950533l;
	}

}
