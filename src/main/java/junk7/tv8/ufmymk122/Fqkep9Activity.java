/*
 * Sets its layout in onCreate after calling isRememberMeEnabled, which returns true. The other
 * static helpers take arguments they never read and return fixed literals, so their results do not
 * vary with input.
 */
package junk7.tv8.ufmymk122;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fqkep9Activity extends Activity {
	
	// login config
	public static boolean isRememberMeEnabled(){ return true; }

	// computing 
	public static float computeCredentialWeight(double supply, String flag, double demand){ return 0.5168573f; } 
	public static double computeLoginBackoff(boolean strict, double base, boolean remote){ return 0.3964874133772912; }

	//inits
	public static long getRetryLimit(int attempts){ return 4597641772186343324L; }
	/**
	 * Returns one long literal no matter what float, rate or value is passed.
	 */
	public static long getSessionTimeout(float defaultVal, long rate, int value){ return 2191923778626304123L; }
	
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);

		// unused result
		isRememberMeEnabled();
	
		setContentView(R.layout.junk7_tv8_ufmymk122_activity_fqkep9);
	}

}
