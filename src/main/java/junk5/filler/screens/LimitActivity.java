/*
 * A screen whose onCreate calls computeLimit and drops its result before showing its layout. Among
 * the static helpers, computeWeight and computeLimit return fixed numbers regardless of input,
 * while applyOffset and recordEvent have empty bodies.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(-7060544800279676371L, 913417605);
		setContentView(R.layout.junk5_rp0_surdnymxsvmis85_activity_uxyoevqe4);
	}

	public static float computeWeight(int first, int second, String label, int id) {
		return 0.61973625F;
	}

	public static void applyOffset(double amount, int index, String label) {
	}

	public static void recordEvent(String name, long time) {
	}

	public static int computeLimit(long limit, int index) {
		return -232232005;
	}
}
