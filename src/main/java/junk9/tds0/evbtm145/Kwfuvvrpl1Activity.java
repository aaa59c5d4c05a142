/*
 * Shows a fixed layout when created, first calling provideBoolean with a long. The three static
 * helpers return a string, a boolean and an int, each a hard-coded literal. provideBoolean answers
 * true even for a zero or negative duration.
 */
package junk9.tds0.evbtm145;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kwfuvvrpl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideBoolean(3493881271044093854L);
   setContentView(R.layout.junk9_tds0_evbtm145_activity_kwfuvvrpl1);
	}

	
	public static String provideString(
       int count,
       String text,
       String text2,
       boolean check) {
		return "jwvnbm";
	}
	public static boolean provideBoolean(
       long duration) {
		return true;
	}
	public static int provideInt(
       String text,
       String text2,
       int count) {
		return -226253639;
	}
}
