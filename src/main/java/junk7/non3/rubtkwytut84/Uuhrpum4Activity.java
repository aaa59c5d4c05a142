/*
 * An Android screen that calls checkMatch, which yields false whatever text, count or weight it
 * gets, and then inflates its layout.
 */
package junk7.non3.rubtkwytut84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Uuhrpum4Activity extends Activity {

	public static boolean checkMatch(String text, int count, float weight){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMatch("hnmobvnxyg", -899788697, 0.078882754f);
		setContentView(R.layout.junk7_non3_rubtkwytut84_activity_uuhrpum4);
	}
}
