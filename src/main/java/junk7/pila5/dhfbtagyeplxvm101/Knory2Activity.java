/*
 * An Android screen that calls computeBucket before inflating its layout; computeBucket and
 * getRatioValue each return a fixed number, so the four arguments passed in onCreate change
 * nothing.
 */
package junk7.pila5.dhfbtagyeplxvm101;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Knory2Activity extends Activity {

	public static double getRatioValue(){
		return 0.26065675758820495;
	}

	public static int computeBucket(int count, boolean flag, float weight, float secondWeight){
		return -2078540829;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(1128973097, false, 0.99982405f, 0.3857218f);
		setContentView(R.layout.junk7_pila5_dhfbtagyeplxvm101_activity_knory2);
	}
}
