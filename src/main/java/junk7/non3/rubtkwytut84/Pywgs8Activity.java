/*
 * An Android screen that calls computeStamp before inflating its layout. All three static helpers
 * return constants, so the arguments passed to them, including those in onCreate, affect nothing.
 */
package junk7.non3.rubtkwytut84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pywgs8Activity extends Activity {

	public static double computeFactor(int count, boolean flag, int secondCount, String text){
		return 0.5226886861395238;
	}

	public static long computeStamp(int count, long amount){
		return -581087474601390588L;
	}

	public static boolean isValid(String text, float weight){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(-1953643425, -7380500962940841775L);
		setContentView(R.layout.junk7_non3_rubtkwytut84_activity_pywgs8);
	}
}
