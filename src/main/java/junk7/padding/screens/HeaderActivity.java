/*
 * Android screen that calls headerText before inflating its layout; headerText, rangeOk and
 * lengthCode each ignore any input and return a constant, so rangeOk returns true for every min
 * and max pair.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class HeaderActivity extends Activity {

	public static String headerText() {
		return "rpgpt";
	}

	public static boolean rangeOk(float min, float max) {
		return true;
	}

	public static int lengthCode(String text) {
		return 949319656;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		HeaderActivity.headerText();
		setContentView(R.layout.junk7_bfpa5_enxhmrsid99_activity_vasrgw6);
	}
}
