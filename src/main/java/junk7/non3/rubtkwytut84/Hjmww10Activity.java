/*
 * An Android screen that, on creation, calls computeScale and then inflates its own layout; each
 * static helper here ignores its arguments and returns one fixed value.
 */
package junk7.non3.rubtkwytut84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hjmww10Activity extends Activity {

	public static String getLabel(int count){
		return "faqvj";
	}

	public static boolean isReady(double factor, long amount, String text, long secondAmount){
		return false;
	}

	public static double computeScale(double factor, float weight){
		return 0.14516953833598345;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.2772390921751877, 0.7426011f);
		setContentView(R.layout.junk7_non3_rubtkwytut84_activity_hjmww10);
	}
}
