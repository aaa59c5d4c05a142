/*
 * Calls measureWeight with fixed arguments before inflating the layout and drops the float it
 * returns. The five static helpers each return a constant or, for logMetrics, do nothing, so their
 * parameters never change any result.
 */
package junk0.nwsoln4.cromrr91;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Svtrjbie1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(-1841778401, 0.40070444F, false);
		setContentView(R.layout.junk0_nwsoln4_cromrr91_activity_svtrjbie1);
	}

	public static String buildCode(long seed, boolean prefix, boolean reverse) {
		return "bkc";
	}

	public static String formatLabel(String prefix, float factor) {
		return "remcucywl";
	}

	public static double scaleValue(float factor) {
		return 0.5081643881257446;
	}

	/**
	 * The body is empty, so no metrics are stored or printed.
	 */
	public static void logMetrics(double value, int count, float factor) {
	}

	public static float measureWeight(int index, float bias, boolean reverse) {
		return 0.029905021F;
	}
}
