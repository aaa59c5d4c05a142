/*
 * Inflates one layout in onCreate after calling provideInt. Both static helpers return literals
 * independent of their arguments, so provideInt gives the same int whether check is true or false.
 */
package junk9.tds0.evbtm145;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jtnhwm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideInt(8964302454026365301L,false,0.9889296893591324);
   setContentView(R.layout.junk9_tds0_evbtm145_activity_jtnhwm12);
	}

	
	public static float provideFloat(
       long delayMillis,
       long duration) {
		return 0.7896346F;
	}
	public static int provideInt(
       long duration,
       boolean check,
       double amount) {
		return 1616601363;
	}
}
