/*
 * Queries isReady before setting its layout, and isReady returns true on every call. The other
 * static helpers each return a fixed literal.
 */
package junk1.isj6.towmdugxs84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rwdqdk7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	isReady();
		setContentView(R.layout.junk1_isj6_towmdugxs84_activity_rwdqdk7);
	}
	
	public static float scoreValue(String label, long stamp, float weight){
		return 0.13636822f;
	}

	/**
	 * Returns the same long for every input time, so the result carries no shift from its
	 * argument.
	 */
	public static long shiftTime (long time){
		return -1537837376237996194l;
	}

	public static boolean isReady(){
		return true;
	}

	public static long tokenFor (String key, boolean flag, String value){
		return 1224783216394988534l;
	}

	public static int countSteps(){
		return 1695993644;
	}

}
