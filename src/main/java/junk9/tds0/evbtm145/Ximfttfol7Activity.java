/*
 * Inflates one layout, and onCreate calls none of its static helpers. Each helper returns a
 * literal. provideFloat gives the same float for any delay, ratio, duration or flag, and
 * provideFloat2 accepts null strings because neither string is dereferenced.
 */
package junk9.tds0.evbtm145;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ximfttfol7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
   setContentView(R.layout.junk9_tds0_evbtm145_activity_ximfttfol7);
	}

	
	public static double provideDouble(
       int count,
       double amount,
       String text,
       double amount2) {
		return 0.4808029853551963;
	}
	public static int provideInt() {
		return -772781560;
	}
	public static float provideFloat(
       long delayMillis,
       float ratio,
       long duration,
       boolean check) {
		return 0.6624992F;
	}
	public static float provideFloat2(
       String text,
       float ratio,
       String text2) {
		return 0.35451055F;
	}
}
