/*
 * Activity that passes literal arguments to applyReference, whose body is empty, and then inflates
 * its layout. pickReferenceIndex returns one constant int.
 */
package junk3.mqeu0.xrgymo40;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wlswxy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyReference(false,0.49866408F,0.07970805941919235);
		setContentView(R.layout.junk3_mqeu0_xrgymo40_activity_wlswxy2);
	}

	public static int pickReferenceIndex(){
		return 1315984540;
	}

	/**
	 * Because the body is empty, lock, interval and ticks have no effect.
	 */
	public static void applyReference(boolean lock, float interval, double ticks){
	}

}
