/*
 * An Android screen that calls resetState, which has an empty body, before inflating its layout.
 * The other helpers return fixed values: getName a constant string, isFlagged and checkRange
 * always true.
 */
package junk7.non3.rubtkwytut84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rgpstlfe9Activity extends Activity {

	public static String getName(double factor, String text){
		return "qulhx";
	}

	public static void resetState(int count, long amount){
	}

	public static boolean isFlagged(boolean flag){
		return true;
	}

	public static boolean checkRange(long amount, String text, double factor, double secondFactor){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState(-1496718647, 5804307747353608462L);
		setContentView(R.layout.junk7_non3_rubtkwytut84_activity_rgpstlfe9);
	}
}
