/*
 * Android screen that calls nameFor before inflating its layout; nameFor and scoreLabel ignore
 * their arguments and return one fixed string and one fixed float, and the string is discarded
 * here.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class NameActivity extends Activity {

	public static String nameFor(boolean weight, int count, double ratio) {
		return "kdrpma";
	}

	public static float scoreLabel(float a, String b) {
		return 0.7392149F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NameActivity.nameFor(false, 1984805009, 0.7824616535386295);
		setContentView(R.layout.junk7_bfpa5_enxhmrsid99_activity_adcrri7);
	}
}
