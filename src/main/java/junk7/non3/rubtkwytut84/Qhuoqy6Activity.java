/*
 * An Android screen that calls getBaseValue and then inflates its layout; each static helper
 * returns a constant, with computeAdjusted ignoring its three arguments.
 */
package junk7.non3.rubtkwytut84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qhuoqy6Activity extends Activity {

	public static double getBaseValue(){
		return 0.9633781661759945;
	}

	public static double computeAdjusted(double factor, int count, float weight){
		return 0.6388454827438743;
	}

	public static boolean isOpen(){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseValue();
		setContentView(R.layout.junk7_non3_rubtkwytut84_activity_qhuoqy6);
	}
}
