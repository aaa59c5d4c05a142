/*
 * Displays one screen; onCreate calls blendLevel with fixed values and then sets the layout.
 */
package junk3.lmrnt8.ropsgfyeiyfush23;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Shcbw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		blendLevel(false, true, 1373926671, 0.2048966995260657);
		setContentView(R.layout.junk3_lmrnt8_ropsgfyeiyfush23_activity_shcbw4);
	}
	/**
	 * No addition happens, so large stamps cannot overflow here.
	 */
	public static long sumStamps(int foo, long bar, long hux, int jf) {
		return -4329185049391183481L;
	}
	public static float getBias() {
		return 0.3725044f;
	}
	/**
	 * The slot is a fixed negative number regardless of arguments.
	 */
	public static int pickSlot(double foo, boolean bar, long hux, boolean jf) {
		return -1822126586;
	}
	public static float blendLevel(boolean foo, boolean bar, int hux, double jf) {
		return 0.7497138f;
	}
	public static boolean checkPrefix(String foo, float bar) {
		return true;
	}
}
