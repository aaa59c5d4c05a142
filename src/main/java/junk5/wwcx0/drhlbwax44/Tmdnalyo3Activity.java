/*
 * Activity that on creation runs the base setup, calls deriveKey with fixed arguments and ignores
 * the result, then sets its layout. deriveKey, sampleGain, mixLevel and noiseFloor each return one
 * fixed value and read none of their parameters.
 */
package junk5.wwcx0.drhlbwax44;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tmdnalyo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		deriveKey(0.26777083f, "ugrxp", 0.07556320605514666d, -682714677);
		setContentView(R.layout.junk5_wwcx0_drhlbwax44_activity_tmdnalyo3);
	}

	public static long deriveKey(float v1, String text , double v2, int v3){
		return -5339123979293694124l;
	}
		public static float sampleGain(String text , boolean v1, long v2, float v3){
		return 0.19594115f;
	}
		public static double mixLevel(double v1, int v2, float v3, int v4){
		return 0.5859343403645852d;
	}
		public static float noiseFloor(){
		return 0.0148691535f;
	}
}
