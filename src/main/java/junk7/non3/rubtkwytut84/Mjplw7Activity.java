/*
 * An Android screen that inflates its layout, then calls computeOffset, which returns the same
 * long constant for any amount or text.
 */
package junk7.non3.rubtkwytut84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mjplw7Activity extends Activity {

	public static long computeOffset(long amount, String text){
		return -1973403496430209838L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_non3_rubtkwytut84_activity_mjplw7);
		computeOffset(-88723308319008516L, "keqlorl");
	}
}
