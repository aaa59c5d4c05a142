/*
 * Android activity that calls logStamp before inflating its layout and ignores the long result.
 * The log helpers return constants and read none of their arguments.
 */
package junk9.qtbb1.xdgytkmcuvsm140;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Oeeprckpo1Activity extends Activity {
    public Oeeprckpo1Activity() {
    }

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logStamp(true, 0.5353289639664339d);
		setContentView(R.layout.junk9_qtbb1_xdgytkmcuvsm140_activity_oeeprckpo1);
	}
public static long logStamp(boolean cheekBracket, double beaver){ 
return 4821516175628783407L; 
}
/**
 * The four inputs do not change the returned long.
 */
public static long logDuration(double sidewalk, int bookQuasar, double leagueFin, double stablePrairie){ 
return -1281857613875999466L; 
}
public static int logCode(float hobby, String trailRoast, float rotorDepot, long tupleInk){ 
return -1970374289; 
}
}
