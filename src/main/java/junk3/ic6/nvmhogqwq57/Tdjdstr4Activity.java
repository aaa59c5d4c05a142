/*
 * Displays one layout after calling measureHeight, which takes no input and returns the same float
 * on each call; its result is discarded.
 */
package junk3.ic6.nvmhogqwq57;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tdjdstr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureHeight();
		setContentView(R.layout.junk3_ic6_nvmhogqwq57_activity_tdjdstr4);
	}

	public static float measureHeight() {
		return 0.9027703F;
	}
}
