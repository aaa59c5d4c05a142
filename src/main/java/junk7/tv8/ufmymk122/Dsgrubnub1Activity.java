/*
 * Inflates its layout in onCreate after one call to computeProfileScale, which ignores all four
 * arguments and returns the same float constant whatever values are passed.
 */
package junk7.tv8.ufmymk122;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dsgrubnub1Activity extends Activity {
	
	// user behavior ratio
	public static float computeProfileScale(boolean parameter, long delay, double a, long flag){ return 0.031890154f; } 

	@Override	
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);

		// unused result
		computeProfileScale(false, -2128969804986735231L, 0.2530088167821771, 1013382192170138109L);

		setContentView(R.layout.junk7_tv8_ufmymk122_activity_dsgrubnub1);
	}

}
