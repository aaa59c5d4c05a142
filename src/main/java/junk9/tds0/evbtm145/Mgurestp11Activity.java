/*
 * Inflates a single layout in onCreate after calling provideLong(false). The helpers cover int,
 * long and String results plus a void action. Each value-returning helper hands back a literal and
 * none touches fields, so calls need no ordering and any thread may make them.
 */
package junk9.tds0.evbtm145;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mgurestp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLong(false);
   setContentView(R.layout.junk9_tds0_evbtm145_activity_mgurestp11);
	}

	
	public static int provideInt(
       float ratio) {
		return 613648918;
	}
	public static long provideLong(
       boolean check) {
		return -4155790579821742444L;
	}
	public static String provideString(
       boolean check,
       float ratio,
       boolean isRepeating,
       String text) {
		return "wdorpr";
	}
	public static void runAction(
       String text,
       boolean check,
       double amount,
       float ratio) {

	}
}
