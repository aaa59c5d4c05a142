/*
 * Activity that on creation runs the base setup, calls pickSuffix with fixed floats and drops the
 * returned string, then sets its layout. buildTitle returns one fixed string for any input.
 */
package junk5.wwcx0.drhlbwax44;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rmerhnadn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		pickSuffix(0.72619367f, 0.624196f);

		setContentView(R.layout.junk5_wwcx0_drhlbwax44_activity_rmerhnadn0);
	}

	public static String buildTitle(boolean v1, int v2){
		return "sjnqr";
	}
	public static String pickSuffix(float v1, float v2){
		return "tide";
	}
}
