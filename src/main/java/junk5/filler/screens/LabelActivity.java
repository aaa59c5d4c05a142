/*
 * A screen that calls buildLabel, drops the string it returns and then shows its layout;
 * buildLabel, readRatio and formatCode each return a fixed value whatever they are passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.36549400957652767);
		setContentView(R.layout.junk5_rp0_surdnymxsvmis85_activity_cqkcjim6);
	}

	public static String buildLabel(double amount) {
		return "mgkycnvpjw";
	}

	public static double readRatio() {
		return 0.41962460332490004;
	}

	public static String formatCode(int index) {
		return "kvdxgcgr";
	}
}
