/*
 * Activity that on creation runs the base setup, calls parseSize and discards its result, then
 * sets its layout. parseSize returns the same value for any text; logEvent and toggleDebug have
 * empty bodies, and the others return fixed values.
 */
package junk5.xe5.uskgf16;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gvojhflqe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		parseSize("igw");

		setContentView(R.layout.junk5_xe5_uskgf16_activity_gvojhflqe0);
	}

	public static long parseSize(String text){
		return -666559333481786357l;
	}

	public static long scaleDuration(float v1, long v2, float v3){
		return -938240747821505780l;
	}

	public static double baseRatio(){
		return 0.27510041482631276d;
	}
	public static void logEvent(String text){
	}
	public static void toggleDebug(boolean v1){
	}
}
