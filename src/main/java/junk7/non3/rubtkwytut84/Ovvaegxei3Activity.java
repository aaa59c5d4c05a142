/*
 * An Android screen that calls getRate with true and then inflates its layout; getRate and
 * computeLevel each return a constant float whatever they receive.
 */
package junk7.non3.rubtkwytut84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ovvaegxei3Activity extends Activity {

	public static float getRate(boolean flag){
		return 0.20291388f;
	}

	public static float computeLevel(String text, long amount, int count){
		return 0.011971593f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(true);
		setContentView(R.layout.junk7_non3_rubtkwytut84_activity_ovvaegxei3);
	}
}
