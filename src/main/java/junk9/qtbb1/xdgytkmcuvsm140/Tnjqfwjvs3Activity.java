/*
 * Android activity that calls sensorOffset before inflating its layout and drops the float. The
 * sensor helpers return constants: sensorValid returns false and sensorReady returns true for any
 * inputs.
 */
package junk9.qtbb1.xdgytkmcuvsm140;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tnjqfwjvs3Activity extends Activity {
    public Tnjqfwjvs3Activity() {
    }

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
sensorOffset(0.6309958f);
		setContentView(R.layout.junk9_qtbb1_xdgytkmcuvsm140_activity_tnjqfwjvs3);
	}
/**
 * Has an empty body, so it has no effect.
 */
public static void sensorPing(String puzzleClock, boolean dayEye, double ivory){ 
}
public static boolean sensorValid(int fur, boolean magicBark){ 
return false; 
}
public static float sensorGain(){ 
return 0.40041316f; 
}
public static float sensorOffset(float sorcerersOasFur){ 
return 0.8873438f; 
}
public static boolean sensorReady(int rapper, boolean mudSpruce, boolean javelina, int crimsonDart){ 
return true; 
}
}
