/*
 * Inflates one layout in onCreate after calling provideLong. The provide helpers map any int to a
 * constant, and no helper writes a field, so calling them in any order leaves the activity
 * unchanged.
 */
package junk9.tds0.evbtm145;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Efynqat10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLong(579048806);
   setContentView(R.layout.junk9_tds0_evbtm145_activity_efynqat10);
	}

	
	public static String provideString(
       int value) {
		return "xtpewnns";
	}
	public static long provideLong(
       int value) {
		return -5218712944274136408L;
	}
	public static void runAction(
       long delayMillis,
       long duration,
       boolean isRepeating,
       int count) {

	}
}
