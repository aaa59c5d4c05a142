/*
 * Activity that on creation runs the base setup, calls nextStamp and discards its value, then sets
 * its layout. resetCounters does nothing, and the other helpers return fixed values whatever they
 * are given.
 */
package junk5.wwcx0.drhlbwax44;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Schfhqso4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		nextStamp(-797041318, 2186003202004871287l);

		setContentView(R.layout.junk5_wwcx0_drhlbwax44_activity_schfhqso4);
	}
	public static void resetCounters(long v1, int v2, float v3, double v4){
	}
	public static long nextStamp(int v1, long v2){
		return 2604430237118115741l;
	}

	public static float baseWeight(){
		return 0.63561606f;
	}
}
