/*
 * Sets its layout first and then calls computeRate. The five static helpers hold no state, and
 * each returns a constant or does nothing, whatever arguments it receives.
 */
package junk2.fc0.uhulrcibgulljd116;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Aefeydpsl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fc0_uhulrcibgulljd116_activity_aefeydpsl1);
		
		computeRate(-884681710,"cveax",true,-1498563593);
	}
	
	
	public static double computeFactor(float value) {
		return 0.9954935134688304;
	}
	public static float computeRate(int count,String text,boolean flag,int limit) {
		return 0.88671374f;
	}
	public static void prepareData() {
	}
	public static String buildKey(double first,int index,long seed,double second) {
		return "qfdfvmntpp";
	}
	/**
	 * Returns true even when min exceeds max or value lies outside them.
	 */
	public static boolean isInRange(float min,float max,int value) {
		return true;
	}
}
