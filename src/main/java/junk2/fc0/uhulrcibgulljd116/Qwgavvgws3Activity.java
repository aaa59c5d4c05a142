/*
 * Calls isActive before inflating its layout. The five static methods read no fields and return
 * constants whatever they receive.
 */
package junk2.fc0.uhulrcibgulljd116;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qwgavvgws3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isActive();
		
		
		setContentView(R.layout.junk2_fc0_uhulrcibgulljd116_activity_qwgavvgws3);
	}
	
	
	public static int getLimit() {
		return 866909059;
	}
	public static String buildSuffix(int index,double value) {
		return "rkrps";
	}
	public static boolean isActive() {
		return false;
	}
	/**
	 * Returns false for any timestamp or duration, even zero or negative ones.
	 */
	public static boolean isExpired(long timestamp,double duration) {
		return false;
	}
	/**
	 * Returns the same int for any text, including null or empty text.
	 */
	public static int parseIndex(String text) {
		return 1943423524;
	}
}
