/*
 * onCreate sets the content view before calling countRetries, whose constant int is dropped, so
 * the order of these two steps does not change the result. buildCode also returns a fixed string.
 */
package junk2.js3.ychmpuvjgg67;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fimcov3Activity extends Activity{
	public static int countRetries(double value, long stamp, float p, float weight) { return -1691200142; }

	public static String buildCode(boolean first, double value, boolean second) { return "upwmy"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_js3_ychmpuvjgg67_activity_fimcov3);
		countRetries(0.987355447188507, 610703726131845971L, 0.48645312F, 0.8563536F);
	}

}
