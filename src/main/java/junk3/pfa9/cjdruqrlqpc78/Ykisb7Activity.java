/*
 * Activity that calls isBatteryLow with two fixed doubles before setting its layout. isBatteryLow
 * returns false for any input and reads no battery state.
 */
package junk3.pfa9.cjdruqrlqpc78;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ykisb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBatteryLow(0.562711848701167,0.4536349047014363);
		setContentView(R.layout.junk3_pfa9_cjdruqrlqpc78_activity_ykisb7);
	}

	public static boolean isBatteryLow(double amount, double key){
		return false;
	}

}
