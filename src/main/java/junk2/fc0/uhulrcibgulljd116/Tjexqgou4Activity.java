/*
 * Calls scaleValue before setting the content view. The helpers return fixed numbers or do
 * nothing, and they share no state.
 */
package junk2.fc0.uhulrcibgulljd116;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tjexqgou4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleValue(0.25794793224891566,535473126,false);
		setContentView(R.layout.junk2_fc0_uhulrcibgulljd116_activity_tjexqgou4);
	}
	
	
	/**
	 * The result does not depend on value, factor or flag.
	 */
	public static double scaleValue(double value,int factor,boolean flag) {
		return 0.5669454768045249;
	}
	public static void clearBuffer() {
	}
	public static long computeDelta(long base,double first,double second) {
		return -1336974856431845566l;
	}
}
