/*
 * An Android screen that calls getWidth before inflating its layout in onCreate. Its static
 * helpers take no account of their arguments: applyStyle is empty and the rest return constants.
 */
package junk7.non3.rubtkwytut84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pbbwwyv13Activity extends Activity {

	public static void applyStyle(boolean flag, float weight, boolean secondFlag, String text){
	}

	public static float getWidth(){
		return 0.39321733f;
	}

	public static float computeHeight(double factor, float weight){
		return 0.21516424f;
	}

	public static boolean isEnabled(){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWidth();
		setContentView(R.layout.junk7_non3_rubtkwytut84_activity_pbbwwyv13);
	}
}
