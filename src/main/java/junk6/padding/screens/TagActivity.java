/*
 * Android screen that calls tagFor before inflating its layout; tagFor and flagEnabled ignore
 * their arguments and return constants, and clearBuffer returns immediately, touching no buffer or
 * state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class TagActivity extends Activity {

	public static void clearBuffer() {
		return;
	}

	public static boolean flagEnabled(boolean weight, double ratio) {
		return true;
	}

	public static String tagFor(long seed, int index, int count) {
		return "nqkda";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TagActivity.tagFor(735414862907902287L, 1193994037, -299291999);
		setContentView(R.layout.junk6_ytqkin1_flpaujnsghy139_activity_xvydaa5);
	}
}
