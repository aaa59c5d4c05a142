/*
 * onCreate inflates the layout and then calls reset, which, like apply, returns without doing
 * anything. computeToken returns one fixed long regardless of its flag.
 */
package junk2.js3.ychmpuvjgg67;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vorbp5Activity extends Activity{
	public static void reset() {
	}

	public static void apply(boolean flag, double k, int count) {
	}

	public static long computeToken(boolean flag) { return 6043902113275596972L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_js3_ychmpuvjgg67_activity_vorbp5);
		reset();
	}

}
