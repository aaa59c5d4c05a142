/*
 * An Android screen that inflates its layout on creation and afterwards calls measureWeight; both
 * static helpers return a constant whatever arguments they are given.
 */
package junk7.non3.rubtkwytut84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ibkbyhehl11Activity extends Activity {

	public static float measureWeight(double factor){
		return 0.9033894f;
	}

	public static double computeRatio(boolean flag, long amount, long secondAmount){
		return 0.43866840012958397;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_non3_rubtkwytut84_activity_ibkbyhehl11);
		measureWeight(0.6657297297583238);
	}
}
