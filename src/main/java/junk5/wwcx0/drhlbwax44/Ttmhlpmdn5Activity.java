/*
 * Activity that on creation runs the base setup, calls tagName and discards the string, then sets
 * its layout. isStale returns false for any input, and tagName returns the same string for any
 * arguments.
 */
package junk5.wwcx0.drhlbwax44;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ttmhlpmdn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		tagName(118450619481498510l, 1626998251, 0.8876859213479652d);
		setContentView(R.layout.junk5_wwcx0_drhlbwax44_activity_ttmhlpmdn5);
	}

	public static boolean isStale(double v1, long v2, float v3, int v4){
		return false;
	}
	public static String tagName(long v1, int v2, double v3){
		return "ikrxah";
	}
}
