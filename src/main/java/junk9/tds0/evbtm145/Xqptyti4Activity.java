/*
 * Shows a single layout after calling provideString with three longs. That helper returns the same
 * short literal for any combination, so neither the order nor the sign of the arguments changes
 * it.
 */
package junk9.tds0.evbtm145;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xqptyti4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideString(-2610821702396288941L,-952105739752111589L,3563059703311983498L);
   setContentView(R.layout.junk9_tds0_evbtm145_activity_xqptyti4);
	}

	
	public static String provideString(
       long first,
       long second,
       long third) {
		return "ukkc";
	}
}
