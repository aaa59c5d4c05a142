/*
 * Calls describeState just before the layout is set.
 */
package junk1.isj6.towmdugxs84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Evpqwq0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	describeState(-317196832, 0.68672276f);
		setContentView(R.layout.junk1_isj6_towmdugxs84_activity_evpqwq0);
	}
	
	/**
	 * Returns a fixed int that the count, flags and label do not affect; a null label causes no
	 * exception here.
	 */
	public static int countItems (boolean first, int count, boolean second, String label){
		return 834092199;
	}

	public static float weighRatio (int index, String label, double value, String suffix){
		return 0.14294624f;
	}

	/**
	 * Gives the same string for every state and ratio.
	 */
	public static String describeState(int state, float ratio){
		return "qpik";
	}

}
