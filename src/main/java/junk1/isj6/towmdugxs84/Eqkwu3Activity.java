/*
 * onCreate builds a code string with buildCode before setting its layout. buildCode, scaleFraction
 * and deriveKey return constants that do not depend on any argument, so repeated calls give
 * identical results.
 */
package junk1.isj6.towmdugxs84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Eqkwu3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	buildCode(0.53673553f, true, 0.22691700133818626d);
		setContentView(R.layout.junk1_isj6_towmdugxs84_activity_eqkwu3);
	}
	
	public static String buildCode (float ratio, boolean flag, double value){
		return "aqgdporibu";
	}

	public static float scaleFraction(long stamp){
		return 0.6898857f;
	}

	/**
	 * Returns one long for any seed, flag and value.
	 */
	public static long deriveKey (long seed, boolean flag, double value){
		return 4837788906066933140l;
	}

}
