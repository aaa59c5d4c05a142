/*
 * Calls getLevelName with literal bounds, drops the returned string, then inflates the layout. The
 * bounds are never compared, and setLevel has an empty body that stores nothing.
 */
package junk4.lk1.vnjode29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Njdhapp8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevelName (0.45917919502192595, 0.00678197074048148, -1680794873, 138341669);
		setContentView(R.layout.junk4_lk1_vnjode29_activity_njdhapp8);
	}

	public static void setLevel (int level) { }
	public static String getLevelName (double first, double second, int low, int high){	return "syvqqk";	}

}
