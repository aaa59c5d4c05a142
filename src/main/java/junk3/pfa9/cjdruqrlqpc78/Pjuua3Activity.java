/*
 * Activity that inflates its layout first and then calls chooseChannel, dropping the int it
 * returns. Each of its five static helpers ignores its arguments and returns a constant.
 */
package junk3.pfa9.cjdruqrlqpc78;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pjuua3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pfa9_cjdruqrlqpc78_activity_pjuua3);
		// This call comes after setContentView, but it reads and changes no view.
		chooseChannel(true,0.6220801F,"utvmswr","luxfagn");
	}

	public static long lookupToken(String level){
		return 3244628597963688970L;
	}

	public static long mixNotifyFlags(float lon, float alt, int attempt){
		return 2612706067073815724L;
	}

	/**
	 * Returns the same int on each call.
	 */
	public static int notificationLimit(){
		return 30743031;
	}

	public static double notificationDelay(boolean show){
		return 0.08091342385006728;
	}

	/**
	 * Returns one negative constant for every combination of arguments, including null strings.
	 */
	public static int chooseChannel(boolean enabled, float state, String first, String last){
		return -84221925;
	}

}
