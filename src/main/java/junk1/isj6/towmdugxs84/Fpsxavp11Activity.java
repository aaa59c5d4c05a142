/*
 * Scores two strings with computeScore in onCreate and then inflates its layout; the class keeps
 * no state between calls.
 */
package junk1.isj6.towmdugxs84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fpsxavp11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	computeScore("pboclp", "gcuc");
		setContentView(R.layout.junk1_isj6_towmdugxs84_activity_fpsxavp11);
	}
	
	public static long mixSeed (long seed, boolean first, boolean second, String label){
		return 3241411342573298989l;
	}

	public static int lookupCode(String key){
		return -598665089;
	}

	public static float computeScore (String first, String second){
		return 0.56601393f;
	}

	/**
	 * Answers false for any index, ratio, pattern and text, including empty or null strings.
	 */
	public static boolean matchesPattern (int index, float ratio, String pattern, String text){
		return false;
	}

	/**
	 * The body is empty, so no level is written anywhere.
	 */
	public static void logLevel(double level){
	}

}
