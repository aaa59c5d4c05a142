/*
 * An Android screen that calls scaleValue before inflating its layout in onCreate. Each static
 * helper ignores its parameters: three return a fixed number and applyConfig does nothing.
 */
package junk7.non3.rubtkwytut84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jytowy5Activity extends Activity {

	public static int getCode(){
		return -1346291566;
	}

	public static void applyConfig(boolean flag, String text, double factor){
	}

	public static int computeIndex(long amount, boolean flag){
		return 1695288843;
	}

	public static float scaleValue(double factor, double secondFactor, int count){
		return 0.9411447f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.30456888278110317, 0.9082822214261483, 169852096);
		setContentView(R.layout.junk7_non3_rubtkwytut84_activity_jytowy5);
	}
}
