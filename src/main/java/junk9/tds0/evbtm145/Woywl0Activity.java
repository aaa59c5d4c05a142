/*
 * Shows a fixed layout in onCreate after calling provideString with a text, a count and an amount.
 * The two string helpers and the double helper return literals that ignore every argument. For
 * example, a count of -1456204545 yields the same string as zero.
 */
package junk9.tds0.evbtm145;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Woywl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideString("ucqeoyq", -1456204545, 0.7931768290291505);
   setContentView(R.layout.junk9_tds0_evbtm145_activity_woywl0);
	}

	
	public static void runAction() {

	}
	public static String provideString(
       String text,
       int count,
       double amount) {
		return "bicsgk";
	}
	public static double provideDouble(
       String text,
       int count,
       long duration,
       float ratio) {
		return 0.9752834768371389;
	}
	public static String provideString2(
       int x,
       int y) {
		return "xuaewu";
	}
}
