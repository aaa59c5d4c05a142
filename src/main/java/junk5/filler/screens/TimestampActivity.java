/*
 * A screen that calls readTimestamp, which returns one fixed long rather than reading a clock, and
 * then shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk5_rp0_surdnymxsvmis85_activity_gqhwkk9);
	}

	public static long readTimestamp() {
		return -7604450978915781112L;
	}
}
