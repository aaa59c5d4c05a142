/*
 * Activity that calls convertUnits with a fixed float, ignores the result and then sets its
 * layout. convertUnits returns the same double for any input.
 */
package junk3.pfa9.cjdruqrlqpc78;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bglorn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertUnits(0.9433497F);
		setContentView(R.layout.junk3_pfa9_cjdruqrlqpc78_activity_bglorn2);
	}

	public static double convertUnits(float value){
		return 0.162386112547232;
	}

}
