/*
 * A screen that calls readLabel, drops its string and then shows its layout; buildTag and
 * readLabel return fixed strings, and isValid returns true for any input.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		setContentView(R.layout.junk5_sfu0_tlslmsrgdkon174_activity_cykmah9);
	}

	public static String buildTag(long id, String label, boolean enabled) {
		return "wjeivekk";
	}

	public static String readLabel() {
		return "giues";
	}

	public static boolean isValid(double value, int index, int offset) {
		return true;
	}
}
