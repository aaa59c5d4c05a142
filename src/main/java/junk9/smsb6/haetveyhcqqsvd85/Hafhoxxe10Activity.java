/*
 * Shows its own layout on creation after calling a no-argument static helper. That helper's double
 * result is a fixed constant, and the call has no side effects.
 */
package junk9.smsb6.haetveyhcqqsvd85;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hafhoxxe10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideDouble();
   setContentView(R.layout.junk9_smsb6_haetveyhcqqsvd85_activity_hafhoxxe10);
	}

	
	public static double provideDouble() {
		return 0.8081858865559369;
	}
}
