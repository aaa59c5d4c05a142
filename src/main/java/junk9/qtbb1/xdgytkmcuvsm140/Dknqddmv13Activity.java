/*
 * Android activity that calls setupDelay before inflating its layout and drops the long it
 * returns. Each of the setup helpers returns a constant of its declared type and reads none of its
 * arguments or any shared field.
 */
package junk9.qtbb1.xdgytkmcuvsm140;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dknqddmv13Activity extends Activity {
    public Dknqddmv13Activity() {
    }

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setupDelay(-8490728495160405469L,0.06283897f,true);
		setContentView(R.layout.junk9_qtbb1_xdgytkmcuvsm140_activity_dknqddmv13);
	}
public static long setupDelay(long dial, float kelvin, boolean mapleTag){ 
return 6049222655774317831L; 
}
/**
 * Returns the same string on every call.
 */
public static String setupName(){ 
return "urvlyw"; 
}
public static float setupScale(float auraOvation, String carBuzz, String lobbyPiston, int opalRiptide){ 
return 0.5616856f; 
}
public static int setupLimit(boolean anvilAlarm, long topBasil, boolean thresholdGarage){ 
return -412613568; 
}
public static int setupPriority(){ 
return 33246791; 
}
}
