/*
 * A screen that calls loadLabel, which returns a fixed string, drops that string and then shows
 * its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LoadedLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadLabel();
		setContentView(R.layout.junk5_rp0_surdnymxsvmis85_activity_ocdjabbry8);
	}

	public static String loadLabel() {
		return "wifnholbt";
	}
}
