/*
 * Activity that on creation runs the base setup, calls thresholdFor with fixed arguments and
 * ignores its value, then sets its layout. notifyUser and adjustWindow do nothing, and
 * gainForIndex and thresholdFor return fixed values for any input.
 */
package junk5.xe5.uskgf16;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hohdeoges10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		thresholdFor(-601363739, 3583168886542194110l);
		setContentView(R.layout.junk5_xe5_uskgf16_activity_hohdeoges10);
	}
	public static void notifyUser(String text ){
	}
	public static double gainForIndex(int v1){
		return 0.6633289140123683d;
	}
	public static float thresholdFor(int v1, long v2){
		return 0.27467614f;
	}
	public static void adjustWindow(boolean v1, int v2, double v3, float v4){
	}
}
