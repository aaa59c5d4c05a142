/*
 * A screen that calls buildHeading, drops the string and then shows its layout; buildHeading and
 * computeQuota each return a fixed value whatever they are passed.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class HeadingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeading(-1086300375, "ocnotxa", 0.5553659735561904);
		setContentView(R.layout.junk5_sfu0_tlslmsrgdkon174_activity_vwgvt12);
	}

	public static double computeQuota(float scale, String label, long limit) {
		return 0.6830564606703499;
	}

	public static String buildHeading(int index, String label, double weight) {
		return "ffrcyuvoul";
	}
}
