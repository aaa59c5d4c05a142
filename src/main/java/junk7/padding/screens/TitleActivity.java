/*
 * Android screen that calls titleFor before inflating its layout; titleFor, tickCount and
 * noiseLevel return fixed values whatever they are passed, and pulseState returns at once with no
 * effect.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class TitleActivity extends Activity {

	public static String titleFor(int index, float weight) {
		return "hlfcqn";
	}

	public static long tickCount(boolean flag) {
		return 5891636795245640349L;
	}

	public static void pulseState(long seed, boolean a, boolean b) {
		return;
	}

	public static double noiseLevel() {
		return 0.01768986387919591;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title string is discarded.
		TitleActivity.titleFor(-52725692, 0.3142689F);
		setContentView(R.layout.junk7_bfpa5_enxhmrsid99_activity_ytsjorvw0);
	}
}
