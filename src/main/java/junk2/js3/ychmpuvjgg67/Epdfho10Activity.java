/*
 * onCreate calls buildLabel with literal arguments, discards the fixed string it returns, then
 * inflates this activity's layout.
 */
package junk2.js3.ychmpuvjgg67;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Epdfho10Activity extends Activity{
	public static String buildLabel(float value, boolean first, long stamp, boolean second) { return "lmv"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.9175192F, true, 2120561031421457150L, false);
		setContentView(R.layout.junk2_js3_ychmpuvjgg67_activity_epdfho10);
	}

}
