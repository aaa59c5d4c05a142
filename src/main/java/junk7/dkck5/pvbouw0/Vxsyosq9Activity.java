/*
 * Inflates this activity's layout and then calls clampValue.
 */
package junk7.dkck5.pvbouw0;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vxsyosq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		setContentView(R.layout.junk7_dkck5_pvbouw0_activity_vxsyosq9);

clampValue(0.24931687F, false);

	}
/**
 * Clamps nothing and returns the same int for any value and either set flag.
 */
public static int clampValue(float value, boolean set) {
return -1008471636;
}
}
