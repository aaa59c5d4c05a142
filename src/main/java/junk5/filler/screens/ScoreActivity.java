/*
 * A screen whose onCreate calls computeScore, drops the int and then shows its layout. All five
 * static helpers ignore their arguments and return fixed values, so calling them in any order, or
 * not at all, gives the same results and changes no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("yaqvy", 0.39275903F);
		setContentView(R.layout.junk5_rp0_surdnymxsvmis85_activity_vvmirlnth5);
	}

	public static long computeSpan(long start, long end, long step, long limit) {
		return -7290574025478671089L;
	}

	public static String formatHeader(int index, long time, String label) {
		return "mke";
	}

	public static long readBaseline() {
		return -1305348436653138176L;
	}

	public static int computeScore(String label, float weight) {
		return -210882315;
	}

	public static int computeTotal(long count, double rate, float scale) {
		return 1287856697;
	}
}
