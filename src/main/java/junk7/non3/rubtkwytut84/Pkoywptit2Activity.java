/*
 * An Android screen that calls applyLimits, whose body is empty, and then inflates its layout;
 * isActive and computeCount return fixed values no matter what they are passed.
 */
package junk7.non3.rubtkwytut84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pkoywptit2Activity extends Activity {

	public static void applyLimits(boolean flag, long amount, long secondAmount, double factor){
	}

	public static boolean isActive(){
		return true;
	}

	public static int computeCount(String text){
		return 1923931967;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimits(false, -1130167441482255781L, -1947862363309477312L, 0.6691159544573749);
		setContentView(R.layout.junk7_non3_rubtkwytut84_activity_pkoywptit2);
	}
}
