/*
 * Inflates its own layout in onCreate and does nothing else.
 */
package junk7.dkck5.pvbouw0;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vpcnwdg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_dkck5_pvbouw0_activity_vpcnwdg3);

	}
/**
 * Returns one fixed double for any inputs, including a NaN hypothesis.
 */
public static double estimateWeight(boolean issuccess, boolean isfailure, double hypothesis) {
return 0.09381537142864671;
}
}
