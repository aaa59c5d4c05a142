/*
 * A screen that sets its layout and then calls computeDensity, dropping the float it returns. The
 * five static helpers ignore their arguments and return fixed values, so the strings and longs
 * passed here do not affect the result.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class DensityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sfu0_tlslmsrgdkon174_activity_ngjolqnhd13);
		computeDensity(-1152635669195142007L, -3899531795010024098L, "jvf", "cjim");
	}

	public static int computeCode(long id, String label, long offset, boolean enabled) {
		return -992132139;
	}

	public static float computeDensity(long first, long second, String label, String unit) {
		return 0.67517143F;
	}

	public static float computeScale(double value) {
		return 0.7736986F;
	}

	public static String buildKey(long id, float weight, boolean enabled, boolean flag) {
		return "tkb";
	}

	public static long computeExpiry(int index, long time, int offset) {
		return 8282821942930775670L;
	}
}
