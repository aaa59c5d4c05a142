/*
 * Displays its layout on creation after calling provideInt with two strings. All three static
 * helpers return fixed literals. provideInt never inspects its strings, so empty or null text
 * yields the same int.
 */
package junk9.tds0.evbtm145;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Aieilqh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideInt("jodrerxncf","vmxihngke");
   setContentView(R.layout.junk9_tds0_evbtm145_activity_aieilqh8);
	}

	
	public static double provideDouble() {
		return 0.477870435659448;
	}
	public static int provideInt(
       String text,
       String text2) {
		return 1045542350;
	}
	public static double provideDouble2() {
		return 0.13217951411394835;
	}
}
