/*
 * An Android screen that calls getTotal and then inflates its layout; getTotal and computeMean
 * each return a constant number whatever they are given.
 */
package junk7.non3.rubtkwytut84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sljrr1Activity extends Activity {

	public static float computeMean(long amount, long secondAmount){
		return 0.10064536f;
	}

	public static int getTotal(){
		return -1940837249;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTotal();
		setContentView(R.layout.junk7_non3_rubtkwytut84_activity_sljrr1);
	}
}
