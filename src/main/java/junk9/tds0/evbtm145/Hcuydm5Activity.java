/*
 * Displays its layout after calling provideFloat2 with a string. The three float helpers and the
 * double helper each return a single literal. provideFloat2 and provideFloat3 take the same string
 * parameter yet yield different constants.
 */
package junk9.tds0.evbtm145;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hcuydm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideFloat2("obwgadbqd");
   setContentView(R.layout.junk9_tds0_evbtm145_activity_hcuydm5);
	}

	
	public static float provideFloat() {
		return 0.6326944F;
	}
	public static float provideFloat2(
       String text) {
		return 0.18865412F;
	}
	public static double provideDouble() {
		return 0.31571904336891854;
	}
	public static float provideFloat3(
       String text) {
		return 0.76572675F;
	}
}
