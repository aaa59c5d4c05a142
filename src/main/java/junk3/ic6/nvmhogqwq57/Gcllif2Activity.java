/*
 * Displays one layout after calling checkVisibility, whose fixed int result is discarded. The
 * three flags passed in never affect the returned value.
 */
package junk3.ic6.nvmhogqwq57;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gcllif2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkVisibility(true, true, false);
		setContentView(R.layout.junk3_ic6_nvmhogqwq57_activity_gcllif2);
	}

	public static int checkVisibility(boolean flag, boolean flag2, boolean flag3) {
		return -1904018086;
	}
}
