/*
 * An Android screen that calls isVisible, which always yields true, before inflating its layout;
 * the other two static helpers likewise return fixed values regardless of input.
 */
package junk7.non3.rubtkwytut84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nehxg0Activity extends Activity {

	public static float measureSpan(float weight, long amount){
		return 0.36768347f;
	}

	public static String getTitle(boolean flag, int count, long amount){
		return "cylcgp";
	}

	public static boolean isVisible(int count, String text){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(93720145, "vudm");
		setContentView(R.layout.junk7_non3_rubtkwytut84_activity_nehxg0);
	}
}
