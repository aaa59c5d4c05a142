/*
 * onCreate calls computeNonce, which returns the same long on every call, discards it, and then
 * sets this activity's layout.
 */
package junk2.js3.ychmpuvjgg67;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wgkags4Activity extends Activity{
	public static long computeNonce() { return -4251644488383633463L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNonce();
		setContentView(R.layout.junk2_js3_ychmpuvjgg67_activity_wgkags4);
	}

}
