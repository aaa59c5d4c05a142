/*
 * Android screen that calls sampleWeight before inflating its layout; sampleWeight ignores its
 * seed and index and returns one fixed double, which onCreate throws away.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SampleWeightActivity extends Activity {

	public static double sampleWeight(long seed, int index) {
		return 0.4642265305967128;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SampleWeightActivity.sampleWeight(-1294496857627219937L, 1970910177);
		setContentView(R.layout.junk6_ytqkin1_flpaujnsghy139_activity_kvdsejp0);
	}
}
