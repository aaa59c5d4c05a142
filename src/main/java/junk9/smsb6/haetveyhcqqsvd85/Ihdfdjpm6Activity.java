/*
 * Inflates a fixed layout in onCreate. Its three static helpers each return a hard-coded value
 * whatever arguments arrive, and none touches instance or shared state.
 */
package junk9.smsb6.haetveyhcqqsvd85;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ihdfdjpm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper has no side effects, so running it before setContentView changes nothing the
		// user sees.
		provideString(false,7119556547103216496L, 6661729667204355229L);
   setContentView(R.layout.junk9_smsb6_haetveyhcqqsvd85_activity_ihdfdjpm6);
	}

	
	public static double provideDouble(float duration,int x) {
		return 0.03748794617303475;
	}
	public static String provideString(boolean check,long durationSecond, long durationMillis ) {
		return "dcdprweeu";
	}
	public static boolean provideBoolean(int x,int y,float duration,int width) {
		return false;
	}
}
