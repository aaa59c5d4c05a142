/*
 * Android screen that only inflates its layout on creation; estimateYield and pickIndex ignore
 * their arguments and each return one fixed number, and onCreate calls neither.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class YieldActivity extends Activity {

	public static double estimateYield(long seed, String label, boolean flag) {
		return 0.8151919363584715;
	}

	public static int pickIndex(boolean flag, int count, float score) {
		return 345724423;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ytqkin1_flpaujnsghy139_activity_nbcxkdwml1);
	}
}
