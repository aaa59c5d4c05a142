/*
 * Displays one layout: onCreate calls countItems and drops its result before setting the content
 * view. Each helper, including readWeight and adjustRate, returns one fixed literal whatever it is
 * passed.
 */
package junk3.ic6.nvmhogqwq57;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Synmeeme1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(true);
		setContentView(R.layout.junk3_ic6_nvmhogqwq57_activity_synmeeme1);
	}

	public static double readWeight() {
		return 0.9977631870106279;
	}

	public static double adjustRate(int amount, double weight) {
		return 0.039159800577039494;
	}

	public static int countItems(boolean flag) {
		return -19417136;
	}
}
