/*
 * A screen that sets its layout and then calls buildNote, dropping the string it returns. Each of
 * the five static helpers ignores its arguments: isAllowed returns true for every input, and the
 * others return fixed numbers or strings.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class NoteActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sfu0_tlslmsrgdkon174_activity_hjnge6);
		buildNote("qcsscyal", 0.50724626F, true, 0.39163917F);
	}

	public static long readStamp() {
		return 1724326216216004641L;
	}

	public static boolean isAllowed(boolean enabled, double limit) {
		return true;
	}

	public static String buildNote(String label, float weight, boolean enabled, float scale) {
		return "ihli";
	}

	public static double computeShare(long count) {
		return 0.40153750401659105;
	}

	public static float computeLevel(long id, String label, int index) {
		return 0.36642927F;
	}
}
