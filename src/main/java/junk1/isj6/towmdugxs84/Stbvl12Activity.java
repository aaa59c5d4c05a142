/*
 * Reads a weight through readWeight and then sets its layout. readWeight, readOffset and readScale
 * take no arguments and return fixed floats.
 */
package junk1.isj6.towmdugxs84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Stbvl12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	readWeight();
		setContentView(R.layout.junk1_isj6_towmdugxs84_activity_stbvl12);
	}
	
	public static float readWeight(){
		return 0.66935223f;
	}

	public static float readOffset(){
		return 0.05426669f;
	}

	public static float readScale(){
		return 0.39593667f;
	}

}
