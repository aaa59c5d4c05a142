/*
 * A screen that sets its layout first and then calls computeIndex, whose result is dropped; both
 * static helpers return fixed values whatever their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rp0_surdnymxsvmis85_activity_wsgyr7);
		computeIndex(0.593860923325368);
	}

	public static int computeIndex(double value) {
		return 701605559;
	}

	public static double computeFactor(boolean first, boolean second) {
		return 0.2933251402585568;
	}
}
