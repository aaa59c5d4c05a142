/*
 * A screen that calls readCount on creation and then shows its layout; readCount reads no state
 * and returns one fixed int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk5_rp0_surdnymxsvmis85_activity_xffkc1);
	}

	public static int readCount() {
		return -899477473;
	}
}
