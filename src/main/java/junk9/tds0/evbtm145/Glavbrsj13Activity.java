/*
 * Shows a fixed layout, and onCreate calls none of its static helpers. Both boolean helpers answer
 * false for every input, and neither runAction variant reads or writes any state.
 */
package junk9.tds0.evbtm145;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Glavbrsj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
   setContentView(R.layout.junk9_tds0_evbtm145_activity_glavbrsj13);
	}

	
	public static boolean provideBoolean(
       long duration,
       double amount,
       String text) {
		return false;
	}
	public static boolean provideBoolean2(
       double amount,
       float ratio) {
		return false;
	}
	public static void runAction() {

	}
	public static void runAction2(
       float ratio,
       int count) {

	}
}
