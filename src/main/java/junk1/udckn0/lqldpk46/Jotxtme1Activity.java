/*
 * onCreate calls readRatio, which always returns the same float, and discards it before inflating
 * this activity's layout.
 */
package junk1.udckn0.lqldpk46;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jotxtme1Activity extends Activity{
	public static float readRatio() {
		return 0.9031016F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk1_udckn0_lqldpk46_activity_jotxtme1);
	}

}
