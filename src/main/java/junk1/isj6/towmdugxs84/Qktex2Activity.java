/*
 * Checks a mask with isEnabled before setting its layout. isEnabled returns false for any mask, so
 * no bit pattern enables anything.
 */
package junk1.isj6.towmdugxs84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qktex2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	isEnabled(1510228141);
		setContentView(R.layout.junk1_isj6_towmdugxs84_activity_qktex2);
	}
	
	public static boolean isEnabled(int mask){
		return false;
	}

	/**
	 * Returns one fixed int for any value, index and label.
	 */
	public static int calcOffset(double value, int index, String label){
		return 1536234213;
	}

	public static String labelFor(boolean flag){
		return "nobdcjsxo";
	}

}
