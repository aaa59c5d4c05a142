/*
 * Activity that calls sendShare before setContentView. sendShare and prepareShare have empty
 * bodies, so nothing is shared, and shareCode and shareRatio return constants.
 */
package junk3.pfa9.cjdruqrlqpc78;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wgmnbfht10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendShare(1802754377,1705823023,0.4199188673968627);
		setContentView(R.layout.junk3_pfa9_cjdruqrlqpc78_activity_wgmnbfht10);
	}

	public static void prepareShare(){
	}

	public static void sendShare(int eventId, int bias, double zoom){
	}

	/**
	 * Both arguments are ignored, so the code is the same negative int each time.
	 */
	public static int shareCode(boolean enabled, float mode){
		return -1944576751;
	}

	public static double shareRatio(String digits, String prefix, float location){
		return 0.4068985357123662;
	}

}
