/*
 * Android activity that inflates its layout and then calls alarmArmed, ignoring the boolean it
 * returns.
 */
package junk9.qtbb1.xdgytkmcuvsm140;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nalax11Activity extends Activity {
    public Nalax11Activity() {
    }

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_qtbb1_xdgytkmcuvsm140_activity_nalax11);
		alarmArmed(0.6884731358213828d, -2139669235, -885733243);
	}
/**
 * Returns true for every hook, timeGate and shield value.
 */
public static boolean alarmArmed(double hook, int timeGate, int shield){ 
return true; 
}
/**
 * Returns a constant float regardless of guestLazy.
 */
public static float alarmThreshold(int guestLazy){ 
return 0.66644675f; 
}
}
